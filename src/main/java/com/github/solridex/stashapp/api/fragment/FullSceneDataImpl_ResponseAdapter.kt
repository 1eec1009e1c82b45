/*
 * Converts a full scene record, and every object nested in it, between Apollo's JSON reader and
 * writer and the FullSceneData model types. Each nested object type has its own adapter object
 * here. FullSceneData.fromJson passes each nested value to its adapter through wrappers such as
 * obj(), list(), nullable(), errorAware() and catchToNull(), and toJson writes the same fields
 * back through the same wrappers. The adapters for objects that embed a shared fragment (Caption,
 * Primary_tag, Tag, Tag1, Studio, Group1 and File) read __typename, rewind the reader, and let the
 * fragment's adapter parse the same object a second time. That is why every call site wraps them
 * in obj(true). Required fields are checked only after an object's read loop ends, so a missing
 * required field fails the whole object, while a nullable field that is absent simply stays null.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.type.GenderEnum
import com.github.solridex.stashapp.api.type.adapter.GenderEnum_ResponseAdapter

/**
 * Groups the adapter objects for the scene and its nested types. Their only property is a fixed
 * RESPONSE_NAMES list, so the same singleton instances serve every parse.
 */
object FullSceneDataImpl_ResponseAdapter {
  object FullSceneData : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData> {
    /**
     * Field names in the order selectName reports them. The index returned is the position in this
     * list, and it picks the matching branch in fromJson. For example, "rating100" is at position
     * 7, so branch 7 stores it. Inserting or reordering a name shifts every later index, and the
     * when branches must change to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "code",
      "details",
      "director",
      "urls",
      "date",
      "rating100",
      "o_counter",
      "organized",
      "resume_time",
      "play_duration",
      "play_count",
      "created_at",
      "updated_at",
      "files",
      "paths",
      "sceneStreams",
      "captions",
      "scene_markers",
      "galleries",
      "studio",
      "groups",
      "tags",
      "performers",
      "__typename"
    )

    /**
     * Reads the fields of one scene object that is already open on the reader. Keys may arrive in
     * any order. Each known name fills its local variable, and a repeated key overwrites the value
     * read earlier.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData {
      // Every local starts as null. After the loop, null therefore means the key was absent, JSON
      // null, or a value caught to null, and the required-field checks below test exactly this.
      var id: String? = null
      var title: String? = null
      var code: String? = null
      var details: String? = null
      var director: String? = null
      var urls: List<String>? = null
      var date: String? = null
      var rating100: Int? = null
      var o_counter: Int? = null
      var organized: Boolean? = null
      var resume_time: Double? = null
      var play_duration: Double? = null
      var play_count: Int? = null
      var created_at: Any? = null
      var updated_at: Any? = null
      var files: List<com.github.solridex.stashapp.api.fragment.FullSceneData.File>? = null
      var paths: com.github.solridex.stashapp.api.fragment.FullSceneData.Paths? = null
      var sceneStreams: List<com.github.solridex.stashapp.api.fragment.FullSceneData.SceneStream>? = null
      var captions: List<com.github.solridex.stashapp.api.fragment.FullSceneData.Caption>? = null
      var scene_markers: List<com.github.solridex.stashapp.api.fragment.FullSceneData.Scene_marker>? = null
      var galleries: List<com.github.solridex.stashapp.api.fragment.FullSceneData.Gallery>? = null
      var studio: com.github.solridex.stashapp.api.fragment.FullSceneData.Studio? = null
      var groups: List<com.github.solridex.stashapp.api.fragment.FullSceneData.Group>? = null
      var tags: List<com.github.solridex.stashapp.api.fragment.FullSceneData.Tag1>? = null
      var performers: List<com.github.solridex.stashapp.api.fragment.FullSceneData.Performer>? = null
      var __typename: String? = null

      // selectName returns the position in RESPONSE_NAMES of the next field name. Any result
      // outside 0..25 takes the else branch and leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read with the non-nullable StringAdapter, so a JSON null here fails during the
          // read instead of reaching the missingField check.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // This is a nullable scalar. The catchToNull wrapper turns a failure while reading the
          // value into null for this field alone, and title is never checked afterwards.
          1 -> title = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          2 -> code = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          3 -> details = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> director = NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          // urls is a plain list of non-null strings. A null element or a null list fails the
          // parse, and an absent key is caught by the check after the loop.
          5 -> urls = StringAdapter.list().fromJson(reader, customScalarAdapters)
          6 -> date = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          7 -> rating100 = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          8 -> o_counter = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // organized is a required Boolean with no catch wrapper, unlike the nullable scalars
          // around it, so a bad value here fails the scene.
          9 -> organized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> resume_time = NullableDoubleAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          11 -> play_duration = NullableDoubleAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          12 -> play_count = NullableIntAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          // created_at and updated_at are read as untyped values through NullableAnyAdapter. They
          // carry catchToNull but not errorAware, and are never checked, so either may end up
          // null.
          13 -> created_at = NullableAnyAdapter.catchToNull().fromJson(reader,
              customScalarAdapters)
          14 -> updated_at = NullableAnyAdapter.catchToNull().fromJson(reader,
              customScalarAdapters)
          // Each file element is a buffered object because File.fromJson rewinds the reader to
          // parse the same object a second time as a video file.
          15 -> files =
                File.obj(true).list().fromJson(reader, customScalarAdapters)
          // Paths is read without buffering, because its adapter reads the object once and never
          // rewinds.
          16 -> paths =
                Paths.obj().fromJson(reader, customScalarAdapters)
          17 -> sceneStreams =
                SceneStream.obj().list().fromJson(reader, customScalarAdapters)
          // captions is the only list wrapped in nullable(), so a JSON null list is accepted and
          // stays null. Its elements are buffered because Caption.fromJson rewinds.
          18 -> captions =
                Caption.obj(true).list().nullable().errorAware().catchToNull().fromJson(reader,
                    customScalarAdapters)
          19 -> scene_markers =
                Scene_marker.obj().list().fromJson(reader, customScalarAdapters)
          20 -> galleries =
                Gallery.obj().list().fromJson(reader, customScalarAdapters)
          // studio may be null. obj(true) buffers the object because Studio.fromJson rewinds to
          // hand it to the studio fragment adapter. nullable() sits outside obj(), so a JSON null
          // never reaches that adapter.
          21 -> studio =
                Studio.obj(true).nullable().errorAware().catchToNull().fromJson(reader,
                    customScalarAdapters)
          22 -> groups =
                Group.obj().list().fromJson(reader, customScalarAdapters)
          // The scene's own tags use Tag1, while the tags inside a marker use Tag. Both delegate
          // to the same tag fragment adapter.
          23 -> tags =
                Tag1.obj(true).list().fromJson(reader, customScalarAdapters)
          // Performer, like Scene_marker, Gallery and Group, reads in a single pass, so obj()
          // needs no buffering here.
          24 -> performers =
                Performer.obj().list().fromJson(reader, customScalarAdapters)
          // __typename is read as a non-null string and is checked below like the other required
          // fields.
          25 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so once a check passes, that variable is known to be non-null. The
      // checks run only after the whole object has been consumed, and the first absent required
      // field in this order is the one reported. For example, an object lacking both urls and
      // paths reports urls.
      if (id == null) {
        missingField(reader, "id")
      }
      if (urls == null) {
        missingField(reader, "urls")
      }
      if (organized == null) {
        missingField(reader, "organized")
      }
      if (files == null) {
        missingField(reader, "files")
      }
      if (paths == null) {
        missingField(reader, "paths")
      }
      if (sceneStreams == null) {
        missingField(reader, "sceneStreams")
      }
      if (scene_markers == null) {
        missingField(reader, "scene_markers")
      }
      if (galleries == null) {
        missingField(reader, "galleries")
      }
      if (groups == null) {
        missingField(reader, "groups")
      }
      if (tags == null) {
        missingField(reader, "tags")
      }
      if (performers == null) {
        missingField(reader, "performers")
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      // Nullable fields the loop left null (absent, JSON null, or caught failures) pass into the
      // model unchanged. The required ones are non-null by this point.
      return com.github.solridex.stashapp.api.fragment.FullSceneData(
        id = id,
        title = title,
        code = code,
        details = details,
        director = director,
        urls = urls,
        date = date,
        rating100 = rating100,
        o_counter = o_counter,
        organized = organized,
        resume_time = resume_time,
        play_duration = play_duration,
        play_count = play_count,
        created_at = created_at,
        updated_at = updated_at,
        files = files,
        paths = paths,
        sceneStreams = sceneStreams,
        captions = captions,
        scene_markers = scene_markers,
        galleries = galleries,
        studio = studio,
        groups = groups,
        tags = tags,
        performers = performers,
        __typename = __typename
      )
    }

    /**
     * Writes the fields as name/value pairs, in RESPONSE_NAMES order, into an object the caller
     * has already opened. Each field uses the same adapter chain as fromJson, so the output can be
     * read back by fromJson. Null values of nullable fields are written as JSON null rather than
     * left out, because every name is followed by a value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData
    ) {
      writer.name("id")
      // id is written with the non-nullable adapter, matching the read side.
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.title)
      writer.name("code")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.code)
      writer.name("details")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.details)
      writer.name("director")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.director)
      writer.name("urls")
      // urls is written as a JSON array of strings, with the same list wrapper used when reading.
      StringAdapter.list().toJson(writer, customScalarAdapters, value.urls)
      writer.name("date")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.date)
      writer.name("rating100")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.rating100)
      writer.name("o_counter")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.o_counter)
      writer.name("organized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.organized)
      writer.name("resume_time")
      NullableDoubleAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.resume_time)
      writer.name("play_duration")
      NullableDoubleAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.play_duration)
      writer.name("play_count")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.play_count)
      writer.name("created_at")
      // created_at and updated_at are written back through the untyped adapter they were read
      // with, so whatever value was stored is emitted as it is.
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("files")
      // File.obj(true) opens each element object. File.toJson then writes __typename and delegates
      // to the video file adapter for the rest of the same object.
      File.obj(true).list().toJson(writer, customScalarAdapters, value.files)
      writer.name("paths")
      Paths.obj().toJson(writer, customScalarAdapters, value.paths)
      writer.name("sceneStreams")
      SceneStream.obj().list().toJson(writer, customScalarAdapters, value.sceneStreams)
      writer.name("captions")
      // captions may be null here. nullable() then writes JSON null instead of an array.
      Caption.obj(true).list().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.captions)
      writer.name("scene_markers")
      Scene_marker.obj().list().toJson(writer, customScalarAdapters,
          value.scene_markers)
      writer.name("galleries")
      Gallery.obj().list().toJson(writer, customScalarAdapters, value.galleries)
      writer.name("studio")
      // A null studio is written as JSON null by the nullable() wrapper, and Studio.toJson is not
      // called for it.
      Studio.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.studio)
      writer.name("groups")
      Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
      writer.name("tags")
      Tag1.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
      writer.name("performers")
      Performer.obj().list().toJson(writer, customScalarAdapters, value.performers)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for one caption entry. It selects only __typename itself and takes every other field
   * from the caption fragment.
   */
  object Caption : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.Caption> {
    /**
     * Only __typename is listed here, and the loop steps past any other key. After the rewind, the
     * fragment adapter reads those keys.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads in two passes. The loop scans the whole object for __typename, then rewind returns to
     * the start so that CaptionImpl_ResponseAdapter.Caption parses the same object again. This
     * relies on the buffering that obj(true) adds at every call site of this adapter in this file.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.Caption {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This must come after the loop has consumed the object. The fragment adapter then reads
      // again from the first field.
      reader.rewind()
      val caption = CaptionImpl_ResponseAdapter.Caption.fromJson(reader, customScalarAdapters)
      // The __typename check runs after the fragment parse. An error raised inside the fragment
      // adapter therefore surfaces before a missing __typename would be reported.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.Caption(
        __typename = __typename,
        caption = caption
      )
    }

    /**
     * Writes __typename, then lets the caption fragment adapter add its fields to the same open
     * object, so both sets of fields end up side by side in one JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.Caption
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CaptionImpl_ResponseAdapter.Caption.toJson(writer, customScalarAdapters, value.caption)
    }
  }

  /**
   * Adapter for one scene marker. It reads its fields in a single pass without rewinding, which is
   * why FullSceneData reads markers through an unbuffered obj().
   */
  object Scene_marker : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.Scene_marker> {
    /**
     * __typename is at index 10 and screenshot at 11, so the when branches below use those
     * numbers. The order matters only for these indices, not for the order of keys in the JSON
     * input.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "seconds",
      "end_seconds",
      "created_at",
      "updated_at",
      "stream",
      "preview",
      "primary_tag",
      "tags",
      "__typename",
      "screenshot"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.Scene_marker {
      var id: String? = null
      var title: String? = null
      var seconds: Double? = null
      var end_seconds: Double? = null
      var created_at: Any? = null
      var updated_at: Any? = null
      var stream: String? = null
      var preview: String? = null
      var primary_tag: com.github.solridex.stashapp.api.fragment.FullSceneData.Primary_tag? = null
      var tags: List<com.github.solridex.stashapp.api.fragment.FullSceneData.Tag>? = null
      var __typename: String? = null
      var screenshot: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // seconds is a required Double, while end_seconds may be null, or become null through
          // catchToNull.
          2 -> seconds = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> end_seconds = NullableDoubleAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          4 -> created_at = NullableAnyAdapter.catchToNull().fromJson(reader,
              customScalarAdapters)
          5 -> updated_at = NullableAnyAdapter.catchToNull().fromJson(reader,
              customScalarAdapters)
          6 -> stream = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> preview = StringAdapter.fromJson(reader, customScalarAdapters)
          // The primary tag and each element of tags are buffered, because their adapters rewind
          // to parse the tag fragment.
          8 -> primary_tag =
                Primary_tag.obj(true).fromJson(reader, customScalarAdapters)
          9 -> tags =
                Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          10 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> screenshot = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nine fields are required: id, title, seconds, stream, preview, primary_tag, tags,
      // __typename and screenshot. end_seconds, created_at and updated_at may stay null.
      if (id == null) {
        missingField(reader, "id")
      }
      if (title == null) {
        missingField(reader, "title")
      }
      if (seconds == null) {
        missingField(reader, "seconds")
      }
      if (stream == null) {
        missingField(reader, "stream")
      }
      if (preview == null) {
        missingField(reader, "preview")
      }
      if (primary_tag == null) {
        missingField(reader, "primary_tag")
      }
      if (tags == null) {
        missingField(reader, "tags")
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      if (screenshot == null) {
        missingField(reader, "screenshot")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.Scene_marker(
        id = id,
        title = title,
        seconds = seconds,
        end_seconds = end_seconds,
        created_at = created_at,
        updated_at = updated_at,
        stream = stream,
        preview = preview,
        primary_tag = primary_tag,
        tags = tags,
        __typename = __typename,
        screenshot = screenshot
      )
    }

    /**
     * Mirrors fromJson field by field. primary_tag and tags go through obj(true), which opens each
     * nested object before the tag adapter writes into it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.Scene_marker
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("seconds")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.seconds)
      writer.name("end_seconds")
      NullableDoubleAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.end_seconds)
      writer.name("created_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("stream")
      StringAdapter.toJson(writer, customScalarAdapters, value.stream)
      writer.name("preview")
      StringAdapter.toJson(writer, customScalarAdapters, value.preview)
      writer.name("primary_tag")
      Primary_tag.obj(true).toJson(writer, customScalarAdapters, value.primary_tag)
      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("screenshot")
      StringAdapter.toJson(writer, customScalarAdapters, value.screenshot)
    }
  }

  /**
   * Follows the same typename-then-rewind pattern as Caption, delegating to the tag fragment
   * adapter. Tag and Tag1 below do the same and differ only in the model type they build.
   */
  object Primary_tag : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.Primary_tag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.Primary_tag {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A second pass over the same buffered object, this time for the tag fragment's fields.
      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.Primary_tag(
        __typename = __typename,
        tagData = tagData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.Primary_tag
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }

  /**
   * Element adapter for the tags nested in a scene marker. It reads exactly as Primary_tag does.
   */
  object Tag : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.Tag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.Tag {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.Tag(
        __typename = __typename,
        tagData = tagData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.Tag
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }

  /**
   * Element adapter for the scene's own tags list. Only the model type it builds differs from Tag.
   */
  object Tag1 : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.Tag1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.Tag1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.Tag1(
        __typename = __typename,
        tagData = tagData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.Tag1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }

  /**
   * Reads only id and title, in one pass. No __typename is requested, so none is checked or
   * written.
   */
  object Gallery : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.Gallery> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.Gallery {
      var id: String? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only required gallery field. A gallery without a title yields title = null.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.Gallery(
        id = id,
        title = title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.Gallery
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads __typename, rewinds, and passes the same object to the studio fragment adapter. The
   * resulting model keeps both the type name and the fragment data.
   */
  object Studio : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.Studio> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.Studio {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val studioData = StudioDataImpl_ResponseAdapter.StudioData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.Studio(
        __typename = __typename,
        studioData = studioData
      )
    }

    /**
     * Writes __typename, then the studio fragment's fields, into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.Studio
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StudioDataImpl_ResponseAdapter.StudioData.toJson(writer, customScalarAdapters,
          value.studioData)
    }
  }

  /**
   * Single-pass adapter for one performer entry of the scene.
   */
  object Performer : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.Performer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "gender",
      "favorite",
      "image_path",
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.Performer {
      var id: String? = null
      var name: String? = null
      var gender: GenderEnum? = null
      var favorite: Boolean? = null
      var image_path: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // gender goes through the GenderEnum adapter wrapped to allow null, so a JSON null or a
          // failed read leaves gender null rather than failing the performer.
          2 -> gender = GenderEnum_ResponseAdapter.nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          3 -> favorite = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> image_path = NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          5 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are id, name, favorite and __typename. gender and image_path may stay
      // null.
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      if (favorite == null) {
        missingField(reader, "favorite")
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.Performer(
        id = id,
        name = name,
        gender = gender,
        favorite = favorite,
        image_path = image_path,
        __typename = __typename
      )
    }

    /**
     * Writes the six performer fields in list order. gender is written through the same nullable
     * enum wrapper it was read with.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.Performer
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("gender")
      GenderEnum_ResponseAdapter.nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.gender)
      writer.name("favorite")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.favorite)
      writer.name("image_path")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.image_path)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Every path is a nullable string and only __typename is required. An object holding just
   * __typename therefore yields a Paths with all nine path fields null.
   */
  object Paths : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.Paths> {
    val RESPONSE_NAMES: List<String> = listOf(
      "screenshot",
      "preview",
      "stream",
      "webp",
      "vtt",
      "sprite",
      "funscript",
      "interactive_heatmap",
      "caption",
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.Paths {
      var screenshot: String? = null
      var preview: String? = null
      var stream: String? = null
      var webp: String? = null
      var vtt: String? = null
      var sprite: String? = null
      var funscript: String? = null
      var interactive_heatmap: String? = null
      var caption: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> screenshot = NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          1 -> preview = NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          2 -> stream = NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          3 -> webp = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> vtt = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          5 -> sprite = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          6 -> funscript = NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          7 -> interactive_heatmap = NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          8 -> caption = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          9 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.Paths(
        screenshot = screenshot,
        preview = preview,
        stream = stream,
        webp = webp,
        vtt = vtt,
        sprite = sprite,
        funscript = funscript,
        interactive_heatmap = interactive_heatmap,
        caption = caption,
        __typename = __typename
      )
    }

    /**
     * Writes all ten keys in list order, with null paths written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.Paths
    ) {
      writer.name("screenshot")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.screenshot)
      writer.name("preview")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.preview)
      writer.name("stream")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.stream)
      writer.name("webp")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.webp)
      writer.name("vtt")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.vtt)
      writer.name("sprite")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.sprite)
      writer.name("funscript")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.funscript)
      writer.name("interactive_heatmap")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.interactive_heatmap)
      writer.name("caption")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.caption)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Links the scene to one group together with an index. group is a required nested object, and
   * scene_index is an optional Int.
   */
  object Group : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.Group> {
    val RESPONSE_NAMES: List<String> = listOf(
      "group",
      "scene_index",
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.Group {
      var group: com.github.solridex.stashapp.api.fragment.FullSceneData.Group1? = null
      var scene_index: Int? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered, because Group1.fromJson rewinds to parse the group fragment.
          0 -> group = Group1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> scene_index = NullableIntAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // group and __typename are required. A group entry with no scene_index keeps null.
      if (group == null) {
        missingField(reader, "group")
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.Group(
        group = group,
        scene_index = scene_index,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.Group
    ) {
      writer.name("group")
      Group1.obj(true).toJson(writer, customScalarAdapters, value.group)
      writer.name("scene_index")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.scene_index)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Typename-then-rewind adapter that delegates the rest of the object to the group fragment
   * adapter.
   */
  object Group1 : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.Group1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.Group1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Re-reads the buffered group object with GroupDataImpl_ResponseAdapter.GroupData.
      reader.rewind()
      val groupData = GroupDataImpl_ResponseAdapter.GroupData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.Group1(
        __typename = __typename,
        groupData = groupData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.Group1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GroupDataImpl_ResponseAdapter.GroupData.toJson(writer, customScalarAdapters,
          value.groupData)
    }
  }

  /**
   * Typename-then-rewind adapter that delegates to the video file fragment adapter. Every entry of
   * the scene's files list passes through it.
   */
  object File : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.File> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.File {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the buffered file object so that the video file adapter sees every
      // field, including any that the loop above stepped over.
      reader.rewind()
      val videoFile = VideoFileImpl_ResponseAdapter.VideoFile.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.File(
        __typename = __typename,
        videoFile = videoFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.File
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoFileImpl_ResponseAdapter.VideoFile.toJson(writer, customScalarAdapters,
          value.videoFile)
    }
  }

  /**
   * One stream entry with a required url and an optional mime_type and label, read in one pass.
   */
  object SceneStream : Adapter<com.github.solridex.stashapp.api.fragment.FullSceneData.SceneStream> {
    val RESPONSE_NAMES: List<String> = listOf(
      "url",
      "mime_type",
      "label"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullSceneData.SceneStream {
      var url: String? = null
      var mime_type: String? = null
      var label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> mime_type = NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          2 -> label = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only url is required. The sceneStreams chain in FullSceneData has no catch wrapper, so a
      // stream lacking url fails the whole scene parse.
      if (url == null) {
        missingField(reader, "url")
      }
      return com.github.solridex.stashapp.api.fragment.FullSceneData.SceneStream(
        url = url,
        mime_type = mime_type,
        label = label
      )
    }

    /**
     * Writes url, mime_type and label in list order, with the same adapters used for reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullSceneData.SceneStream
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("mime_type")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.mime_type)
      writer.name("label")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.label)
    }
  }
}
