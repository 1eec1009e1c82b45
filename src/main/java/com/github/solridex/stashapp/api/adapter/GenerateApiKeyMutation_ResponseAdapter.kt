package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.GenerateApiKeyMutation

object GenerateApiKeyMutation_ResponseAdapter {

  object Data : Adapter<GenerateApiKeyMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("generateAPIKey")

    /**
     * The mutation returns one string, generateAPIKey.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateApiKeyMutation.Data {
      var _generateAPIKey: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here leaves the value unset, so the check below fails instead of storing
          // null.
          0 -> _generateAPIKey = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when the key was absent or null, so generateAPIKey is never null on
      // success.
      return GenerateApiKeyMutation.Data(
        generateAPIKey = _generateAPIKey ?: Assertions.missingField(reader, "generateAPIKey")
      )
    }

    /**
     * Writing the value back reproduces the key string as is, so this output must be handled as
     * carefully as the response.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateApiKeyMutation.Data) {
      writer.name("generateAPIKey")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.generateAPIKey)
    }
  }
}
