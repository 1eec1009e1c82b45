/*
 * Converts the SlimImageData fragment between JSON and Kotlin objects. The outer adapter reads a
 * required id and hands the nested paths object to the Paths adapter, which reads three optional
 * strings. Reading and writing use the same key names and the same per-field adapters, and writing
 * emits keys in a fixed order.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

public object SlimImageDataImpl_ResponseAdapter {
  public object Paths : Adapter<com.github.solridex.stashapp.api.fragment.SlimImageData.Paths> {
    /**
     * The order matters: selectName gives a key's index in this list, and the when branches in
     * fromJson are keyed to those indices.
     */
    public val RESPONSE_NAMES: List<String> = listOf("thumbnail", "preview", "image")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.SlimImageData.Paths {
      var _thumbnail: String? = null
      var _preview: String? = null
      var _image: String? = null
      // Loops until selectName gives a result outside 0..2; a key that appears twice keeps its
      // last value, since each branch overwrites.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // catchToNull turns a failure reading this value into null, so one bad path leaves the
          // other two intact.
          0 -> _thumbnail = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          1 -> _preview = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          2 -> _image = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Absent keys stay null; for example {"image":"x"} gives null thumbnail and preview and an
      // image of "x".
      return com.github.solridex.stashapp.api.fragment.SlimImageData.Paths(
        thumbnail = _thumbnail,
        preview = _preview,
        image = _image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.SlimImageData.Paths
    ) {
      // All three keys are written every time, with explicit nulls for absent paths, in the same
      // order as RESPONSE_NAMES.
      writer.name("thumbnail")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.thumbnail)

      writer.name("preview")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.preview)

      writer.name("image")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object SlimImageData : Adapter<com.github.solridex.stashapp.api.fragment.SlimImageData> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "paths")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.SlimImageData {
      var _id: String? = null
      var _paths: com.github.solridex.stashapp.api.fragment.SlimImageData.Paths? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() brackets the nested JSON object, so Paths.fromJson starts reading inside it.
          1 -> _paths = Paths.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and paths are required: if either key never appeared, missingField fails the read
      // instead of building a half-filled object.
      return com.github.solridex.stashapp.api.fragment.SlimImageData(
        id = _id ?: missingField(reader, "id"),
        paths = _paths ?: missingField(reader, "paths")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.SlimImageData
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("paths")
      Paths.obj().toJson(writer, customScalarAdapters, value.paths)
    }
  }
}
