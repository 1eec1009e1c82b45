/*
 * Reads and writes the response of the metadata-generate mutation, whose only field,
 * metadataGenerate, is a required string.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.github.solridex.stashapp.api.MetadataGenerateMutation

object MetadataGenerateMutation_ResponseAdapter {
  object Data : Adapter<MetadataGenerateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("metadataGenerate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MetadataGenerateMutation.Data {
      var _metadataGenerate: String? = null
      // The loop stores metadataGenerate when selectName returns 0 and stops on any other result,
      // which comes once no listed key remains in the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _metadataGenerate = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key was absent, missingField throws rather than letting a null string into Data.
      return MetadataGenerateMutation.Data(
        metadataGenerate = _metadataGenerate ?: missingField(reader,
            "metadataGenerate"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MetadataGenerateMutation.Data,
    ) {
      // Only the name and value are written here; the caller opens and closes the surrounding
      // object.
      writer.name("metadataGenerate")
      StringAdapter.toJson(writer, customScalarAdapters, value.metadataGenerate)
    }
  }
}
