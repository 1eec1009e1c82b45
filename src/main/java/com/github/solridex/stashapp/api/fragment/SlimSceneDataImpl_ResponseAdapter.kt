/*
 * Converts a scene's JSON to SlimSceneData objects and back, with one Adapter object for each
 * nested type. SlimSceneData.fromJson walks the scene's keys in whatever order they arrive. It
 * hands each nested value to the matching adapter here through obj and list wrappers, then builds
 * the result once the object ends. Each adapter keeps its own RESPONSE_NAMES list, whose positions
 * must stay in step with the numbered branches of its when. Tag and File read their own object
 * twice, which is why their callers wrap them with obj(true); every toJson writes fields in the
 * same order as its RESPONSE_NAMES.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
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

/**
 * Holds no state of its own; each nested adapter only owns a constant name list, so one parse
 * leaves nothing behind that could affect the next.
 */
object SlimSceneDataImpl_ResponseAdapter {

  /**
   * Top-level adapter for the scene itself; the other adapters here are reached only through the
   * obj and list wrappers it builds.
   */
  object SlimSceneData : Adapter<com.github.solridex.stashapp.api.fragment.SlimSceneData> {
    /**
     * Keeps one nullable local per field and fills it when its key appears. Required fields are
     * checked only after the loop, so the key order in the JSON does not change the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.SlimSceneData {
      // Null here means the key has not been seen yet; for optional fields it is also the final
      // value when the key is absent.
      var id: String? = null
      var title: String? = null
      var code: String? = null
      var details: String? = null
      var director: String? = null
      var urls: List<String>? = null
      var date: String? = null
      var rating100: Int? = null
      var play_count: Int? = null
      var play_duration: Double? = null
      var o_counter: Int? = null
      var organized: Boolean? = null
      var resume_time: Double? = null
      var created_at: Any? = null
      var updated_at: Any? = null
      var files: List<com.github.solridex.stashapp.api.fragment.SlimSceneData.File>? = null
      var paths: com.github.solridex.stashapp.api.fragment.SlimSceneData.Paths? = null
      var scene_markers: List<com.github.solridex.stashapp.api.fragment.SlimSceneData.Scene_marker>? = null
      var galleries: List<com.github.solridex.stashapp.api.fragment.SlimSceneData.Gallery>? = null
      var studio: com.github.solridex.stashapp.api.fragment.SlimSceneData.Studio? = null
      var groups: List<com.github.solridex.stashapp.api.fragment.SlimSceneData.Group>? = null
      var tags: List<com.github.solridex.stashapp.api.fragment.SlimSceneData.Tag>? = null
      var performers: List<com.github.solridex.stashapp.api.fragment.SlimSceneData.Performer>? = null
      // selectName gives the position of the current key in RESPONSE_NAMES, and any result without
      // a branch reaches else and ends the loop. A key seen twice is simply assigned again, so the
      // last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the optional scalars below, no catch wrapper surrounds this read, so a failure
          // reading id is not turned into null.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // errorAware().catchToNull() lets a failed read of title leave it null instead of
          // failing the whole scene; the other optional scalars use the same wrapper.
          1 -> title = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          2 -> code = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          3 -> details = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> director = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // urls is required and must be an array; the list wrapper reads every element with
          // StringAdapter, which has no null handling of its own.
          5 -> urls = StringAdapter.list().fromJson(reader, customScalarAdapters)
          6 -> date = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // rating100, play_count and o_counter are read as Int, while play_duration and
          // resume_time are read as Double.
          7 -> rating100 = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          8 -> play_count = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          9 -> play_duration = NullableDoubleAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          10 -> o_counter = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // organized is a required Boolean with no catch wrapper, so a scene without it fails at
          // the missingField check below.
          11 -> organized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> resume_time = NullableDoubleAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // created_at and updated_at accept a value of any JSON shape and have catchToNull but no
          // errorAware. They come back as Any?, and readers of these fields must cast them.
          13 -> created_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          14 -> updated_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each file object before File.fromJson runs, which is what lets that
          // method rewind to the object's start and read it a second time.
          15 -> files = File.obj(true).list().fromJson(reader, customScalarAdapters)
          // paths is a single required object; plain obj() opens and closes it around
          // Paths.fromJson.
          16 -> paths = Paths.obj().fromJson(reader, customScalarAdapters)
          17 -> scene_markers = Scene_marker.obj().list().fromJson(reader, customScalarAdapters)
          18 -> galleries = Gallery.obj().list().fromJson(reader, customScalarAdapters)
          // Of the nested objects, only studio is optional: nullable() accepts a JSON null and the
          // catch wrappers turn a failed read into null, so a scene without a studio still parses.
          19 -> studio = Studio.obj().nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          20 -> groups = Group.obj().list().fromJson(reader, customScalarAdapters)
          // tags needs obj(true) for the same reason as files: Tag.fromJson rewinds each element.
          21 -> tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          22 -> performers = Performer.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required local that is still null here means its key never appeared, and missingField
      // then fails the read with that key's name. For example, a scene lacking "files" fails even
      // if every other key is present, while optional fields pass through as null.
      return com.github.solridex.stashapp.api.fragment.SlimSceneData(
            id = id ?: missingField(reader, "id"),
            title = title,
            code = code,
            details = details,
            director = director,
            urls = urls ?: missingField(reader, "urls"),
            date = date,
            rating100 = rating100,
            play_count = play_count,
            play_duration = play_duration,
            o_counter = o_counter,
            organized = organized ?: missingField(reader, "organized"),
            resume_time = resume_time,
            created_at = created_at,
            updated_at = updated_at,
            files = files ?: missingField(reader, "files"),
            paths = paths ?: missingField(reader, "paths"),
            scene_markers = scene_markers ?: missingField(reader, "scene_markers"),
            galleries = galleries ?: missingField(reader, "galleries"),
            studio = studio,
            groups = groups ?: missingField(reader, "groups"),
            tags = tags ?: missingField(reader, "tags"),
            performers = performers ?: missingField(reader, "performers")
          )
    }

    /**
     * Writes names and values in RESPONSE_NAMES order. No beginObject or endObject appears here,
     * so the caller must already have opened the enclosing object, as the obj wrapper does.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.SlimSceneData) {
      writer.name("id")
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
      StringAdapter.list().toJson(writer, customScalarAdapters, value.urls)
      writer.name("date")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.date)
      writer.name("rating100")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.rating100)
      writer.name("play_count")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.play_count)
      writer.name("play_duration")
      NullableDoubleAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.play_duration)
      writer.name("o_counter")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.o_counter)
      writer.name("organized")
      // organized is non-null in the model, so BooleanAdapter writes it with no null wrapper.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.organized)
      writer.name("resume_time")
      NullableDoubleAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.resume_time)
      writer.name("created_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("files")
      // Mirrors the read side: each file is written inside its own object, and File.toJson fills
      // that object.
      File.obj(true).list().toJson(writer, customScalarAdapters, value.files)
      writer.name("paths")
      Paths.obj().toJson(writer, customScalarAdapters, value.paths)
      writer.name("scene_markers")
      Scene_marker.obj().list().toJson(writer, customScalarAdapters, value.scene_markers)
      writer.name("galleries")
      Gallery.obj().list().toJson(writer, customScalarAdapters, value.galleries)
      writer.name("studio")
      // A null studio is written as a JSON null through nullable(), matching how fromJson accepts
      // it.
      Studio.obj().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.studio)
      writer.name("groups")
      Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
      writer.name("performers")
      Performer.obj().list().toJson(writer, customScalarAdapters, value.performers)
    }

    /**
     * Position i must match branch i in fromJson. "files" sits at 15 and lands in the File branch;
     * "performers" at 22 is the last. Inserting a name shifts every later index and would send
     * values into the wrong adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "code", "details", "director", "urls", "date", "rating100", "play_count", "play_duration", "o_counter", "organized", "resume_time", "created_at", "updated_at", "files", "paths", "scene_markers", "galleries", "studio", "groups", "tags", "performers")
  }

  /**
   * Reads one performer entry of two required strings.
   */
  object Performer : Adapter<com.github.solridex.stashapp.api.fragment.SlimSceneData.Performer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.SlimSceneData.Performer {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, and the performers list in SlimSceneData has no catch around it,
      // so one incomplete performer fails the whole scene.
      return com.github.solridex.stashapp.api.fragment.SlimSceneData.Performer(
            id = id ?: missingField(reader, "id"),
            name = name ?: missingField(reader, "name")
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.SlimSceneData.Performer) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "name")
  }

  /**
   * Reads one scene marker; unlike Gallery, its title is required as well as its id.
   */
  object Scene_marker : Adapter<com.github.solridex.stashapp.api.fragment.SlimSceneData.Scene_marker> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.SlimSceneData.Scene_marker {
      var id: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A marker missing either id or title fails the whole scene read, since scene_markers has no
      // catch wrapper.
      return com.github.solridex.stashapp.api.fragment.SlimSceneData.Scene_marker(
            id = id ?: missingField(reader, "id"),
            title = title ?: missingField(reader, "title")
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.SlimSceneData.Scene_marker) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "title")
  }

  /**
   * Reads the scene's path strings, all five of them optional.
   */
  object Paths : Adapter<com.github.solridex.stashapp.api.fragment.SlimSceneData.Paths> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.SlimSceneData.Paths {
      var screenshot: String? = null
      var preview: String? = null
      var stream: String? = null
      var sprite: String? = null
      var caption: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> screenshot = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          1 -> preview = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          2 -> stream = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          3 -> sprite = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> caption = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field here can reach missingField, so an empty object still yields a Paths with every
      // field null.
      return com.github.solridex.stashapp.api.fragment.SlimSceneData.Paths(
            screenshot = screenshot,
            preview = preview,
            stream = stream,
            sprite = sprite,
            caption = caption
          )
    }

    /**
     * Each value goes through the same catch wrappers used for reading, so a null value is written
     * as a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.SlimSceneData.Paths) {
      writer.name("screenshot")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.screenshot)
      writer.name("preview")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.preview)
      writer.name("stream")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.stream)
      writer.name("sprite")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.sprite)
      writer.name("caption")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.caption)
    }

    val RESPONSE_NAMES: List<String> = listOf("screenshot", "preview", "stream", "sprite", "caption")
  }

  /**
   * Adds one level of nesting: each element of groups is an object whose "group" key holds the
   * Group1 data.
   */
  object Group : Adapter<com.github.solridex.stashapp.api.fragment.SlimSceneData.Group> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.SlimSceneData.Group {
      var group: com.github.solridex.stashapp.api.fragment.SlimSceneData.Group1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Group1.obj() opens the inner object, so Group1.fromJson only sees that object's keys.
          0 -> group = Group1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // group is required, so a groups element without it fails the whole scene.
      return com.github.solridex.stashapp.api.fragment.SlimSceneData.Group(
            group = group ?: missingField(reader, "group")
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.SlimSceneData.Group) {
      writer.name("group")
      Group1.obj().toJson(writer, customScalarAdapters, value.group)
    }

    val RESPONSE_NAMES: List<String> = listOf("group")
  }

  /**
   * Holds the id and name found inside a groups element's "group" object; both are required.
   */
  object Group1 : Adapter<com.github.solridex.stashapp.api.fragment.SlimSceneData.Group1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.SlimSceneData.Group1 {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either key missing ends the read through missingField, as in Performer.
      return com.github.solridex.stashapp.api.fragment.SlimSceneData.Group1(
            id = id ?: missingField(reader, "id"),
            name = name ?: missingField(reader, "name")
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.SlimSceneData.Group1) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "name")
  }

  /**
   * Reads the optional studio; id and name are required within it, while image_path may be null.
   */
  object Studio : Adapter<com.github.solridex.stashapp.api.fragment.SlimSceneData.Studio> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.SlimSceneData.Studio {
      var id: String? = null
      var name: String? = null
      var image_path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> image_path = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missingField failure here is thrown inside the catchToNull wrapper that SlimSceneData
      // puts around studio, which can turn it into a null studio.
      return com.github.solridex.stashapp.api.fragment.SlimSceneData.Studio(
            id = id ?: missingField(reader, "id"),
            name = name ?: missingField(reader, "name"),
            image_path = image_path
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.SlimSceneData.Studio) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("image_path")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.image_path)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "name", "image_path")
  }

  /**
   * Reads one gallery entry: id is required, but title is optional and falls back to null.
   */
  object Gallery : Adapter<com.github.solridex.stashapp.api.fragment.SlimSceneData.Gallery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.SlimSceneData.Gallery {
      var id: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title is passed through without a check, so a gallery whose title is absent or failed to
      // read still parses.
      return com.github.solridex.stashapp.api.fragment.SlimSceneData.Gallery(
            id = id ?: missingField(reader, "id"),
            title = title
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.SlimSceneData.Gallery) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.title)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "title")
  }

  /**
   * Reads only __typename itself and leaves every other field of the tag to SlimTagData's adapter.
   */
  object Tag : Adapter<com.github.solridex.stashapp.api.fragment.SlimSceneData.Tag> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.SlimSceneData.Tag {
      var __typename: String? = null
      // This first pass keeps only __typename, the sole name in RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      // Runs after the rewind, so SlimTagData reads from the object's start. This depends on the
      // buffered reader that Tag.obj(true) supplies.
      val slimTagData = SlimTagDataImpl_ResponseAdapter.SlimTagData.fromJson(reader, customScalarAdapters)
      // __typename is required, so a tag object without it fails here even if SlimTagData parsed
      // successfully.
      return com.github.solridex.stashapp.api.fragment.SlimSceneData.Tag(
            __typename = __typename ?: missingField(reader, "__typename"),
            slimTagData = slimTagData
          )
    }

    /**
     * Writes __typename, then lets SlimTagData write its fields into the same open object. The
     * output is one flat object, matching how fromJson read it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.SlimSceneData.Tag) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SlimTagDataImpl_ResponseAdapter.SlimTagData.toJson(writer, customScalarAdapters, value.slimTagData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same two-pass shape as Tag, with VideoFile's adapter reading the rest of each file object.
   */
  object File : Adapter<com.github.solridex.stashapp.api.fragment.SlimSceneData.File> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.SlimSceneData.File {
      var __typename: String? = null
      // This first pass keeps only __typename; everything else is left for VideoFile's adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      // VideoFile reads the whole object again from its start, which needs the buffering that
      // File.obj(true) provides.
      val videoFile = VideoFileImpl_ResponseAdapter.VideoFile.fromJson(reader, customScalarAdapters)
      // __typename is required, so a file object without it fails the whole scene read.
      return com.github.solridex.stashapp.api.fragment.SlimSceneData.File(
            __typename = __typename ?: missingField(reader, "__typename"),
            videoFile = videoFile
          )
    }

    /**
     * VideoFile.toJson adds its fields to the same object right after __typename, without opening
     * a nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.SlimSceneData.File) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoFileImpl_ResponseAdapter.VideoFile.toJson(writer, customScalarAdapters, value.videoFile)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
