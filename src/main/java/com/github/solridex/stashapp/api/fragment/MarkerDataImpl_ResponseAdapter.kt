/*
 * Converts the MarkerData fragment between JSON and its Kotlin data class, in both directions,
 * using Apollo adapters. The outer MarkerData adapter reads the scalar fields itself and hands
 * primary_tag, each entry of tags, and scene to the three nested adapters below. Each nested
 * adapter reads only __typename, rewinds the same JSON object, and passes it whole to another
 * fragment's adapter, so each nested object is read twice. The rewind works only because the outer
 * adapter wraps the nested adapters in obj(true), which buffers the nested object first. Writing
 * mirrors this: each nested adapter emits __typename and then lets the fragment adapter add its
 * fields to the same object.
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

public object MarkerDataImpl_ResponseAdapter {
  public object MarkerData : Adapter<com.github.solridex.stashapp.api.fragment.MarkerData> {
    /**
     * selectName returns an index into this list, and each branch of the when in fromJson matches
     * on that index, so names and branches must be reordered together; for example, "seconds" at
     * index 6 maps to branch 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "created_at", "updated_at", "stream", "screenshot", "seconds", "end_seconds", "preview", "primary_tag", "tags", "scene", "__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.MarkerData {
      var id: String? = null
      var title: String? = null
      var created_at: Any? = null
      var updated_at: Any? = null
      var stream: String? = null
      var screenshot: String? = null
      var seconds: Double? = null
      var end_seconds: Double? = null
      var preview: String? = null
      var primary_tag: com.github.solridex.stashapp.api.fragment.MarkerData.Primary_tag? = null
      var tags: List<com.github.solridex.stashapp.api.fragment.MarkerData.Tag>? = null
      var scene: com.github.solridex.stashapp.api.fragment.MarkerData.Scene? = null
      var __typename: String? = null
      // Reads fields in whatever order the JSON gives them. The loop stops at the first selectName
      // result outside 0..12, which is where the else branch breaks. A field seen twice keeps the
      // last value read.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // A failure while reading created_at becomes null instead of aborting the whole marker,
          // and the value stays an untyped Any?.
          2 -> created_at = NullableAnyAdapter.catchToNull().fromJson(reader,
              customScalarAdapters)
          3 -> updated_at = NullableAnyAdapter.catchToNull().fromJson(reader,
              customScalarAdapters)
          4 -> stream = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> screenshot = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> seconds = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // end_seconds is the only optional Double: errorAware and catchToNull let a null or a
          // failed read leave it null. By contrast, seconds uses DoubleAdapter, which requires a
          // number.
          7 -> end_seconds = NullableDoubleAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          8 -> preview = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Primary_tag.fromJson can rewind and read
          // it twice; without buffering, the nested adapter's rewind would have nothing to return
          // to.
          9 -> primary_tag = Primary_tag.obj(true).fromJson(reader, customScalarAdapters)
          // Each array element goes through Tag.fromJson with its own buffered object. An empty
          // array gives an empty list, which still passes the missingField check below.
          10 -> tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          11 -> scene = Scene.obj(true).fromJson(reader, customScalarAdapters)
          12 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields still null here were absent from the JSON. missingField throws for each required
      // one, so a marker without "stream", for instance, fails instead of being built. Only
      // created_at, updated_at and end_seconds may stay null.
      return com.github.solridex.stashapp.api.fragment.MarkerData(
        id = id ?: missingField(reader, "id"),
        title = title ?: missingField(reader, "title"),
        created_at = created_at,
        updated_at = updated_at,
        stream = stream ?: missingField(reader, "stream"),
        screenshot = screenshot ?: missingField(reader, "screenshot"),
        seconds = seconds ?: missingField(reader, "seconds"),
        end_seconds = end_seconds,
        preview = preview ?: missingField(reader, "preview"),
        primary_tag = primary_tag ?: missingField(reader, "primary_tag"),
        tags = tags ?: missingField(reader, "tags"),
        scene = scene ?: missingField(reader, "scene"),
        __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    /**
     * Writes names and values only; the enclosing object's begin and end come from the caller,
     * such as an obj() wrapper. Names are written in RESPONSE_NAMES order, so reading the output
     * back reaches every branch of fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.MarkerData,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("created_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("stream")
      StringAdapter.toJson(writer, customScalarAdapters, value.stream)
      writer.name("screenshot")
      StringAdapter.toJson(writer, customScalarAdapters, value.screenshot)
      writer.name("seconds")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.seconds)
      writer.name("end_seconds")
      NullableDoubleAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.end_seconds)
      writer.name("preview")
      StringAdapter.toJson(writer, customScalarAdapters, value.preview)
      writer.name("primary_tag")
      Primary_tag.obj(true).toJson(writer, customScalarAdapters, value.primary_tag)
      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
      writer.name("scene")
      Scene.obj(true).toJson(writer, customScalarAdapters, value.scene)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads only __typename, then re-reads the same object for the SlimTagData fragment. For
   * {"__typename":"Tag", ...}, the first pass keeps "Tag" and skips the rest, and the second pass
   * starts again at the first key.
   */
  public object Primary_tag : Adapter<com.github.solridex.stashapp.api.fragment.MarkerData.Primary_tag> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.MarkerData.Primary_tag {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // SlimTagData parses from the rewound position, so it sees every key that the first pass
      // skipped.
      val slimTagData = SlimTagDataImpl_ResponseAdapter.SlimTagData.fromJson(reader,
          customScalarAdapters)
      // __typename is required: a tag object without it throws even if the fragment read
      // succeeded.
      return com.github.solridex.stashapp.api.fragment.MarkerData.Primary_tag(
        __typename = __typename ?: missingField(reader, "__typename"),
        slimTagData = slimTagData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.MarkerData.Primary_tag,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name comes before this call, because the fragment adapter writes its own names
      // into the same object, after __typename.
      SlimTagDataImpl_ResponseAdapter.SlimTagData.toJson(writer, customScalarAdapters,
          value.slimTagData)
    }
  }

  /**
   * Uses the same two-pass read as Primary_tag, but the second pass feeds MinimalSceneData, so the
   * scene's fields come only from that fragment.
   */
  public object Scene : Adapter<com.github.solridex.stashapp.api.fragment.MarkerData.Scene> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.MarkerData.Scene {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Without the rewind above, the reader would already be past the object's last field, and
      // the fragment would read nothing.
      val minimalSceneData = MinimalSceneDataImpl_ResponseAdapter.MinimalSceneData.fromJson(reader,
          customScalarAdapters)
      return com.github.solridex.stashapp.api.fragment.MarkerData.Scene(
        __typename = __typename ?: missingField(reader, "__typename"),
        minimalSceneData = minimalSceneData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.MarkerData.Scene,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MinimalSceneDataImpl_ResponseAdapter.MinimalSceneData.toJson(writer, customScalarAdapters,
          value.minimalSceneData)
    }
  }

  /**
   * Used once per tags element; it shares Primary_tag's logic and SlimTagData target, so a change
   * to one usually applies to both.
   */
  public object Tag : Adapter<com.github.solridex.stashapp.api.fragment.MarkerData.Tag> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.MarkerData.Tag {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Each tag in the list is rewound and re-read on its own, so one tag's fields never leak
      // into another.
      val slimTagData = SlimTagDataImpl_ResponseAdapter.SlimTagData.fromJson(reader,
          customScalarAdapters)
      return com.github.solridex.stashapp.api.fragment.MarkerData.Tag(
        __typename = __typename ?: missingField(reader, "__typename"),
        slimTagData = slimTagData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.MarkerData.Tag,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SlimTagDataImpl_ResponseAdapter.SlimTagData.toJson(writer, customScalarAdapters,
          value.slimTagData)
    }
  }
}
