/*
 * Parses the credentials query response along the path configuration, general, apiKey, using one
 * adapter per level, and writes the same nesting back out. Each fromJson loops over selectName
 * with a one-name list, stores the matching value, and stops when no listed name remains. Every
 * level is required: an absent configuration, general or apiKey ends in missingField rather than a
 * null. The obj() wrappers handle entering and leaving each nested JSON object, so each adapter
 * deals only with field names.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CredentialsQuery

object CredentialsQuery_ResponseAdapter {
  object Data : Adapter<CredentialsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "configuration",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CredentialsQuery.Data {
      var _configuration: CredentialsQuery.Configuration? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For a body such as {"configuration":{"general":{"apiKey":"k"}}}, this call descends
          // into Configuration and then General, and returns with apiKey set to "k".
          0 -> _configuration = Configuration.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField fails the parse instead of building Data with a null configuration.
      return CredentialsQuery.Data(
        configuration = _configuration ?: missingField(reader, "configuration")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CredentialsQuery.Data) {
      writer.name("configuration")
      Configuration.obj().toJson(writer, customScalarAdapters, value.configuration)
    }
  }

  object Configuration : Adapter<CredentialsQuery.Configuration> {
    val RESPONSE_NAMES: List<String> = listOf(
      "general",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CredentialsQuery.Configuration {
      var _general: CredentialsQuery.General? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _general = General.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same required-field rule one level down: without general, no Configuration is built.
      return CredentialsQuery.Configuration(
        general = _general ?: missingField(reader, "general")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CredentialsQuery.Configuration) {
      writer.name("general")
      General.obj().toJson(writer, customScalarAdapters, value.general)
    }
  }

  object General : Adapter<CredentialsQuery.General> {
    val RESPONSE_NAMES: List<String> = listOf(
      "apiKey",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CredentialsQuery.General {
      var _apiKey: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _apiKey = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // apiKey has to be present as a string, or parsing stops here.
      return CredentialsQuery.General(
        apiKey = _apiKey ?: missingField(reader, "apiKey")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CredentialsQuery.General) {
      // Only the name and value are written here; the surrounding braces come from obj() in
      // Configuration.toJson.
      writer.name("apiKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.apiKey)
    }
  }
}
