/*
 * Reads and writes the response of the metadata-scan mutation, a single required string field
 * named metadataScan.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.github.solridex.stashapp.api.MetadataScanMutation

object MetadataScanMutation_ResponseAdapter {
  object Data : Adapter<MetadataScanMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("metadataScan")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MetadataScanMutation.Data {
      var _metadataScan: String? = null
      // Index 0 from selectName stores metadataScan; any other result ends the loop, which happens
      // once the object has no more listed keys.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _metadataScan = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent metadataScan key makes missingField throw, so Data never holds a null string.
      return MetadataScanMutation.Data(
        metadataScan = _metadataScan ?: missingField(reader, "metadataScan"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MetadataScanMutation.Data,
    ) {
      // No braces are written here; the caller owns the enclosing object.
      writer.name("metadataScan")
      StringAdapter.toJson(writer, customScalarAdapters, value.metadataScan)
    }
  }
}
