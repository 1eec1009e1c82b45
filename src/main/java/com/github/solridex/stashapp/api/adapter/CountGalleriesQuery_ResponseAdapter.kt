/*
 * Parses and writes the response of CountGalleriesQuery, which carries one number at
 * data.findGalleries.count. Data reads findGalleries and delegates the nested object to
 * FindGalleries, which reads count with IntAdapter. Both fromJson methods collect keys into
 * nullable locals and build the result only after the loop, so an absent key is reported by
 * missingField instead of a null reaching a constructor; toJson mirrors the read path key for key.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CountGalleriesQuery

// Response adapters
object CountGalleriesQuery_ResponseAdapter {
  // Data
  object Data : Adapter<CountGalleriesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("findGalleries")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CountGalleriesQuery.Data {
      var _findGalleries: CountGalleriesQuery.FindGalleries? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so the nested JSON object is opened and closed around
          // FindGalleries.fromJson.
          0 -> _findGalleries = CountGalleriesQuery_ResponseAdapter.FindGalleries.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CountGalleriesQuery.Data(
        findGalleries = _findGalleries ?: missingField(reader, "findGalleries")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CountGalleriesQuery.Data
    ) {
      writer.name("findGalleries")
      CountGalleriesQuery_ResponseAdapter.FindGalleries.obj().toJson(writer, customScalarAdapters, value.findGalleries)
    }
  }

  // FindGalleries
  object FindGalleries : Adapter<CountGalleriesQuery.FindGalleries> {
    val RESPONSE_NAMES: List<String> = listOf("count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CountGalleriesQuery.FindGalleries {
      // Stays null until count is read; for {"count": 12} the loop sets it to 12 and the result is
      // FindGalleries(count = 12).
      var _count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter reads with nextInt, so a JSON null or a non-integer value fails here rather
          // than reaching missingField.
          0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CountGalleriesQuery.FindGalleries(
        count = _count ?: missingField(reader, "count")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CountGalleriesQuery.FindGalleries
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }
}
