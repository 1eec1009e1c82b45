/*
 * Converts the JSON response of the extra-image query to and from GetExtraImageQuery.Data. Data
 * reads the findImage key and passes that object to FindImage. FindImage scans the object for
 * __typename, then rewinds the reader so ExtraImageDataImpl_ResponseAdapter can read the same
 * object again for the fragment fields. Writing follows the same path: the fragment adapter adds
 * its fields to the object FindImage has already started.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.GetExtraImageQuery
import com.github.solridex.stashapp.api.fragment.ExtraImageDataImpl_ResponseAdapter

object GetExtraImageQuery_ResponseAdapter {
  object Data : Adapter<GetExtraImageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("findImage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetExtraImageQuery.Data {
      var _findImage: GetExtraImageQuery.FindImage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the findImage object, and FindImage.fromJson needs that buffer to
          // rewind it. No missingField check follows this loop, so findImage stays null when the
          // key is absent.
          0 -> _findImage = FindImage.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetExtraImageQuery.Data(
        findImage = _findImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetExtraImageQuery.Data
    ) {
      writer.name("findImage")
      FindImage.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.findImage)
    }
  }

  object FindImage : Adapter<GetExtraImageQuery.FindImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetExtraImageQuery.FindImage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered object lets the fragment adapter see every field,
      // including the ones this loop did not select.
      reader.rewind()
      val extraImageData = ExtraImageDataImpl_ResponseAdapter.ExtraImageData.fromJson(reader,
          customScalarAdapters)

      return GetExtraImageQuery.FindImage(
        __typename = __typename ?: missingField(reader, "__typename"),
        extraImageData = extraImageData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetExtraImageQuery.FindImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, because the fragment adapter appends its fields to
      // the object already opened by the obj wrapper. Those fields therefore come right after
      // __typename.
      ExtraImageDataImpl_ResponseAdapter.ExtraImageData.toJson(writer, customScalarAdapters, value.extraImageData)
    }
  }
}
