/*
 * Converts the FullMarkerData fragment and its nested primary tag, tag list and scene between
 * Apollo JSON streams and Kotlin objects. The top-level adapter reads the fields in whatever order
 * they arrive, then enforces the required ones. Its toJson writes the fields back in a fixed
 * order. Each nested adapter first reads only __typename, then rewinds the reader and hands the
 * same object to the TagData or VideoSceneData adapter. This means each nested object is read
 * twice from its start.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

public object FullMarkerDataImpl_ResponseAdapter {
  public object FullMarkerData :
      Adapter<com.github.solridex.stashapp.api.fragment.FullMarkerData> {
    /**
     * The position of each name here must match the numbered branches in fromJson, because
     * selectName returns the index of the matched name. Reordering this list without renumbering
     * the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "created_at", "updated_at",
        "stream", "screenshot", "seconds", "end_seconds", "preview", "primary_tag", "tags", "scene")

    /**
     * Each field starts as null so absent keys can be detected after the loop. If a key appears
     * twice, the later value overwrites the earlier one. Any result outside 0..11 ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullMarkerData {
      var id: String? = null
      var title: String? = null
      var created_at: Any? = null
      var updated_at: Any? = null
      var stream: String? = null
      var screenshot: String? = null
      var seconds: Double? = null
      var end_seconds: Double? = null
      var preview: String? = null
      var primary_tag: com.github.solridex.stashapp.api.fragment.FullMarkerData.Primary_tag? = null
      var tags: List<com.github.solridex.stashapp.api.fragment.FullMarkerData.Tag>? = null
      var scene: com.github.solridex.stashapp.api.fragment.FullMarkerData.Scene? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // created_at and updated_at are untyped scalars. catchToNull turns a failure while
          // reading them into null instead of aborting the whole fragment.
          2 -> created_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          3 -> updated_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          4 -> stream = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> screenshot = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> seconds = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // end_seconds is the only nullable number, and it is wrapped so that an unreadable or
          // errored value yields null rather than throwing.
          7 -> end_seconds = NullableDoubleAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          8 -> preview = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets Primary_tag.fromJson call
          // rewind and read it a second time.
          9 -> primary_tag = Primary_tag.obj(true).fromJson(reader, customScalarAdapters)
          // Each array element is buffered and parsed by Tag on its own. An empty array gives an
          // empty list, which still passes the null check below.
          10 -> tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          11 -> scene = Scene.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run after the loop so required keys may appear in any order. missingField
      // throws, so the !! below cannot hit null; for example, a payload without "preview" fails
      // here naming "preview". created_at, updated_at and end_seconds are not checked and may stay
      // null.
      if (id == null) missingField(reader, "id")
      if (title == null) missingField(reader, "title")
      if (stream == null) missingField(reader, "stream")
      if (screenshot == null) missingField(reader, "screenshot")
      if (seconds == null) missingField(reader, "seconds")
      if (preview == null) missingField(reader, "preview")
      if (primary_tag == null) missingField(reader, "primary_tag")
      if (tags == null) missingField(reader, "tags")
      if (scene == null) missingField(reader, "scene")

      return com.github.solridex.stashapp.api.fragment.FullMarkerData(
        id = id!!,
        title = title!!,
        created_at = created_at,
        updated_at = updated_at,
        stream = stream!!,
        screenshot = screenshot!!,
        seconds = seconds!!,
        end_seconds = end_seconds,
        preview = preview!!,
        primary_tag = primary_tag!!,
        tags = tags!!,
        scene = scene!!
      )
    }

    /**
     * Only names and values are written here, in RESPONSE_NAMES order. Opening and closing the
     * surrounding JSON object is left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullMarkerData,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("created_at")
      // A null created_at is written as a JSON null rather than being skipped.
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.created_at)

      writer.name("updated_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters,
          value.updated_at)

      writer.name("stream")
      StringAdapter.toJson(writer, customScalarAdapters, value.stream)

      writer.name("screenshot")
      StringAdapter.toJson(writer, customScalarAdapters, value.screenshot)

      writer.name("seconds")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.seconds)

      writer.name("end_seconds")
      NullableDoubleAdapter.errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.end_seconds)

      writer.name("preview")
      StringAdapter.toJson(writer, customScalarAdapters, value.preview)

      writer.name("primary_tag")
      // The obj(true) wrapper opens and closes the nested object around whatever
      // Primary_tag.toJson writes.
      Primary_tag.obj(true).toJson(writer, customScalarAdapters, value.primary_tag)

      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)

      writer.name("scene")
      Scene.obj(true).toJson(writer, customScalarAdapters, value.scene)
    }
  }

  /**
   * Primary_tag keeps __typename next to the TagData fragment parsed from the same JSON object.
   */
  public object Primary_tag :
      Adapter<com.github.solridex.stashapp.api.fragment.FullMarkerData.Primary_tag> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullMarkerData.Primary_tag {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns to the start of this object so TagData sees every field, including
      // __typename. This works only because the caller wrapped the adapter with obj(true), which
      // buffers the object.
      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)

      // This check runs after the TagData parse, so a TagData failure surfaces before a missing
      // __typename does.
      if (__typename == null) missingField(reader, "__typename")

      return com.github.solridex.stashapp.api.fragment.FullMarkerData.Primary_tag(
        __typename = __typename!!,
        tagData = tagData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullMarkerData.Primary_tag,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // TagData writes its fields into the same object right after __typename, so the fragment
      // fields sit flat beside it rather than nested.
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }

  /**
   * Scene follows the same two-pass pattern as Primary_tag, but uses VideoSceneData as the
   * fragment read over the same object.
   */
  public object Scene :
      Adapter<com.github.solridex.stashapp.api.fragment.FullMarkerData.Scene> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullMarkerData.Scene {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind relies on the buffering from Scene.obj(true) in the parent adapter. Without that
      // buffering, VideoSceneData would start reading after the fields already consumed.
      reader.rewind()
      val videoSceneData = VideoSceneDataImpl_ResponseAdapter.VideoSceneData.fromJson(reader,
          customScalarAdapters)

      if (__typename == null) missingField(reader, "__typename")

      return com.github.solridex.stashapp.api.fragment.FullMarkerData.Scene(
        __typename = __typename!!,
        videoSceneData = videoSceneData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullMarkerData.Scene,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The VideoSceneData fields are written flat after __typename, inside the object opened by
      // the wrapping obj adapter.
      VideoSceneDataImpl_ResponseAdapter.VideoSceneData.toJson(writer, customScalarAdapters,
          value.videoSceneData)
    }
  }

  /**
   * Tag is applied once per element of the tags array, and each element is buffered separately by
   * obj(true) inside list().
   */
  public object Tag :
      Adapter<com.github.solridex.stashapp.api.fragment.FullMarkerData.Tag> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.FullMarkerData.Tag {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moving back to the start of the element lets TagData parse all of its fields, as in
      // Primary_tag.
      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)

      if (__typename == null) missingField(reader, "__typename")

      return com.github.solridex.stashapp.api.fragment.FullMarkerData.Tag(
        __typename = __typename!!,
        tagData = tagData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.FullMarkerData.Tag,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The output has the same flat layout as Primary_tag, so the two types serialize identically
      // apart from where they sit in the parent.
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }
}
