/*
 * Reads and writes the gallery query's response as GetGalleryQuery.Data. Data takes the
 * findGallery object and hands it to FindGallery. FindGallery first picks out __typename, then
 * rewinds so GalleryDataImpl_ResponseAdapter parses the same object for the gallery fragment. When
 * writing, __typename goes out first and the fragment adapter then fills in the rest of that one
 * object.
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
import com.github.solridex.stashapp.api.GetGalleryQuery
import com.github.solridex.stashapp.api.fragment.GalleryDataImpl_ResponseAdapter

object GetGalleryQuery_ResponseAdapter {
  object Data : Adapter<GetGalleryQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("findGallery")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGalleryQuery.Data {
      var _findGallery: GetGalleryQuery.FindGallery? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The object is buffered so FindGallery can rewind it. A findGallery key that never
          // appears leaves the result null rather than raising missingField.
          0 -> _findGallery = FindGallery.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetGalleryQuery.Data(
        findGallery = _findGallery
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetGalleryQuery.Data
    ) {
      writer.name("findGallery")
      FindGallery.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.findGallery)
    }
  }

  object FindGallery : Adapter<GetGalleryQuery.FindGallery> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGalleryQuery.FindGallery {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter must start from the first field again, because the loop above
      // consumed only __typename.
      reader.rewind()
      val galleryData = GalleryDataImpl_ResponseAdapter.GalleryData.fromJson(reader,
          customScalarAdapters)

      return GetGalleryQuery.FindGallery(
        __typename = __typename ?: missingField(reader, "__typename"),
        galleryData = galleryData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetGalleryQuery.FindGallery
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object as __typename, so this call must follow
      // it and not open an object of its own.
      GalleryDataImpl_ResponseAdapter.GalleryData.toJson(writer, customScalarAdapters, value.galleryData)
    }
  }
}
