/*
 * Reads and writes the JSON response of FindImageQuery, where findImage may be null. Data.fromJson
 * passes the findImage value to FindImage, which takes __typename, rewinds the buffered object and
 * lets ImageDataImpl_ResponseAdapter.ImageData read the same object again for the image fields.
 * Unlike the required fields elsewhere, findImage is never checked with missingField, so a
 * response without it yields Data with findImage null.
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
import com.github.solridex.stashapp.api.fragment.ImageDataImpl_ResponseAdapter

public object FindImageQuery_ResponseAdapter {
  public object Data : Adapter<com.github.solridex.stashapp.api.FindImageQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("findImage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.FindImageQuery.Data {
      var _findImage: com.github.solridex.stashapp.api.FindImageQuery.FindImage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findImage =
              FindImage.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.FindImageQuery.Data(
        findImage = _findImage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.FindImageQuery.Data,
    ) {
      writer.name("findImage")
      FindImage.obj(true).nullable().errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.findImage)
    }
  }

  public object FindImage : Adapter<com.github.solridex.stashapp.api.FindImageQuery.FindImage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.FindImageQuery.FindImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind returns to the start of the object buffered by obj(true) above; without it the
      // fragment adapter would start after __typename and miss fields that came before it.
      reader.rewind()
      val imageData = ImageDataImpl_ResponseAdapter.ImageData.fromJson(reader,
          customScalarAdapters)
      // __typename is still required here: if it never appeared, missingField throws even though
      // the rest of the object was parsed.
      return com.github.solridex.stashapp.api.FindImageQuery.FindImage(
        __typename = __typename ?: missingField(reader, "__typename"),
        imageData = imageData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.FindImageQuery.FindImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageDataImpl_ResponseAdapter.ImageData.toJson(writer, customScalarAdapters, value.imageData)
    }
  }
}
