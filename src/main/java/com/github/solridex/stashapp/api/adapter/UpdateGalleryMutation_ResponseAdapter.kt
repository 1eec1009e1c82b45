/*
 * Decodes and encodes the response of UpdateGalleryMutation, whose galleryUpdate result is
 * optional. Data reads it through a buffered obj(true) wrapper plus nullable, errorAware and
 * catchToNull, so a JSON null or a field error leaves galleryUpdate null. GalleryUpdate reads
 * __typename, rewinds the buffered object and lets GalleryDataImpl_ResponseAdapter.GalleryData
 * read the same fields again for the fragment. Both parts therefore come from one JSON object.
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
import com.github.solridex.stashapp.api.UpdateGalleryMutation
import com.github.solridex.stashapp.api.fragment.GalleryDataImpl_ResponseAdapter

object UpdateGalleryMutation_ResponseAdapter {
  object Data : Adapter<UpdateGalleryMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("galleryUpdate")

     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateGalleryMutation.Data {
      var galleryUpdate: UpdateGalleryMutation.GalleryUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object, and the rewind inside GalleryUpdate.fromJson
          // relies on that buffer to read the object a second time.
          0 -> galleryUpdate = GalleryUpdate.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here. An absent key and a null value both give a null
      // galleryUpdate.
      return UpdateGalleryMutation.Data(
        galleryUpdate = galleryUpdate
      )
    }

     override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateGalleryMutation.Data
    ) {
      writer.name("galleryUpdate")
      GalleryUpdate.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.galleryUpdate)
    }
  }

  object GalleryUpdate : Adapter<UpdateGalleryMutation.GalleryUpdate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateGalleryMutation.GalleryUpdate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object so the fragment adapter sees all of its
      // keys, including those the loop above passed over.
      reader.rewind()
      val galleryData = GalleryDataImpl_ResponseAdapter.GalleryData.fromJson(reader, customScalarAdapters)
      // This check comes after the fragment read, so a missing __typename still throws through
      // missingField even though galleryData was already decoded.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UpdateGalleryMutation.GalleryUpdate(
        __typename = __typename!!,
      galleryData = galleryData
      )
    }

     override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateGalleryMutation.GalleryUpdate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename,
      // without a nested object for galleryData.
      GalleryDataImpl_ResponseAdapter.GalleryData.toJson(writer, customScalarAdapters, value.galleryData)
    }
  }
}
