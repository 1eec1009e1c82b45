/*
 * Converts the saveFilter mutation response between JSON and its Kotlin model. Data reads the one
 * saveFilter field and hands that object to SaveFilter. SaveFilter first picks out __typename,
 * then rewinds so the shared SavedFilter fragment adapter can read the same object again. Because
 * of that rewind, Data wraps SaveFilter with obj(true), which buffers the whole object. Writing
 * mirrors reading: __typename comes first, then the fragment's fields go into the same object.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.SaveFilterMutation
import com.github.solridex.stashapp.api.fragment.SavedFilterImpl_ResponseAdapter

object SaveFilterMutation_ResponseAdapter {
  object Data : Adapter<SaveFilterMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveFilterMutation.Data {
      var _saveFilter: SaveFilterMutation.SaveFilter? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _saveFilter = SaveFilter.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a saveFilter key leaves the variable null, and missingField throws
      // instead of building Data.
      return SaveFilterMutation.Data(
        saveFilter = _saveFilter ?: missingField(reader, "saveFilter")
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveFilterMutation.Data,
    ) {
      writer.name("saveFilter")
      SaveFilter.obj(true).toJson(writer, customScalarAdapters, value.saveFilter)
    }

    val RESPONSE_NAMES: List<String> = listOf("saveFilter")
  }

  object SaveFilter : Adapter<SaveFilterMutation.SaveFilter> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveFilterMutation.SaveFilter {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the buffered object, so the fragment adapter sees every
      // key, including any skipped above. This works only because the caller used obj(true).
      reader.rewind()
      val savedFilter = SavedFilterImpl_ResponseAdapter.SavedFilter.fromJson(reader,
          customScalarAdapters)
      return SaveFilterMutation.SaveFilter(
        __typename = __typename ?: missingField(reader, "__typename"),
         savedFilter = savedFilter,
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveFilterMutation.SaveFilter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This call is not wrapped in obj, so the fragment's fields are written into the same JSON
      // object as __typename.
      SavedFilterImpl_ResponseAdapter.SavedFilter.toJson(writer, customScalarAdapters,
          value.savedFilter)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
