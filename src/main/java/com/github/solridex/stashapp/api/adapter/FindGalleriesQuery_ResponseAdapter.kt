/*
 * Converts the JSON response of FindGalleriesQuery into its Kotlin classes and back. Data reads
 * findGalleries through FindGalleries, which reads a list of Gallery entries. Each Gallery reads
 * __typename, rewinds, and hands the same object to GalleryDataImpl_ResponseAdapter for
 * galleryData. Writing follows the same path, with the obj() wrappers opening and closing each
 * JSON object.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindGalleriesQuery
import com.github.solridex.stashapp.api.fragment.GalleryData
import com.github.solridex.stashapp.api.fragment.GalleryDataImpl_ResponseAdapter

public object FindGalleriesQuery_ResponseAdapter {
  public object Data : Adapter<FindGalleriesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("findGalleries")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindGalleriesQuery.Data {
      var _findGalleries: FindGalleriesQuery.FindGalleries? = null
      // Reads until selectName stops matching findGalleries. An absent field fails through
      // missingField instead of producing null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findGalleries = FindGalleries.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FindGalleriesQuery.Data(
        findGalleries = _findGalleries ?: missingField(reader, "findGalleries")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindGalleriesQuery.Data) {
      writer.name("findGalleries")
      FindGalleries.obj().toJson(writer, customScalarAdapters, value.findGalleries)
    }
  }

  public object FindGalleries : Adapter<FindGalleriesQuery.FindGalleries> {
    public val RESPONSE_NAMES: List<String> = listOf("galleries")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindGalleriesQuery.FindGalleries {
      var _galleries: List<FindGalleriesQuery.Gallery>? = null
      // Unlike the marker list adapter, this one reads no __typename, so only galleries is
      // required.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each gallery so that the rewind in Gallery.fromJson has the whole
          // object to read again.
          0 -> _galleries = Gallery.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FindGalleriesQuery.FindGalleries(
        galleries = _galleries ?: missingField(reader, "galleries")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindGalleriesQuery.FindGalleries) {
      // Writes the list through the same buffered wrapper used by fromJson, so each entry becomes
      // its own JSON object.
      writer.name("galleries")
      Gallery.obj(true).list().toJson(writer, customScalarAdapters, value.galleries)
    }
  }

  public object Gallery : Adapter<FindGalleriesQuery.Gallery> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindGalleriesQuery.Gallery {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val galleryData: GalleryData = GalleryDataImpl_ResponseAdapter.GalleryData.fromJson(
        reader, customScalarAdapters)
      // __typename is checked after the fragment has parsed, so a fragment error surfaces before a
      // missing __typename.
      return FindGalleriesQuery.Gallery(
        __typename = __typename ?: missingField(reader, "__typename"),
        galleryData = galleryData
      )
    }

    /**
     * Writes __typename and then the fragment's fields into one JSON object, the same shape that
     * fromJson reads back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindGalleriesQuery.Gallery) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GalleryDataImpl_ResponseAdapter.GalleryData.toJson(writer, customScalarAdapters, value.galleryData)
    }
  }
}
