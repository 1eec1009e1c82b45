/*
 * Reads and writes the response of the API key mutation, whose single field generateAPIKey is read
 * as a plain string.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.github.solridex.stashapp.api.GenerateApiKeyMutation

object GenerateApiKeyMutation_ResponseAdapter {

  object Data : Adapter<GenerateApiKeyMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("generateAPIKey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateApiKeyMutation.Data {
      var _generateAPIKey: String? = null
      while (true) {
        // selectName yields 0 only for "generateAPIKey"; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _generateAPIKey = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If generateAPIKey never appeared, missingField throws, so a Data is never built without a
      // key.
      return GenerateApiKeyMutation.Data(
        generateAPIKey = _generateAPIKey ?: missingField(reader, "generateAPIKey")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateApiKeyMutation.Data) {
      writer.name("generateAPIKey")
      // The key is written back as a plain JSON string under the same name it was read from.
      StringAdapter.toJson(writer, customScalarAdapters, value.generateAPIKey)
    }
  }
}
