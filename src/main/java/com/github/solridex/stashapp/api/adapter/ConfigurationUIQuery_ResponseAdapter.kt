/*
 * Converts the JSON response of ConfigurationUIQuery to and from its Kotlin classes. Data reads
 * the single configuration key and hands that nested object to Configuration, which reads ui
 * through AnyAdapter, so ui keeps whatever untyped JSON shape the server sends. Each fromJson
 * gathers keys into nullable locals in a loop and builds the class only afterwards, failing
 * through missingField if a required key never appeared; toJson writes the same keys back.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.ConfigurationUIQuery

// Response adapters
object ConfigurationUIQuery_ResponseAdapter {
  // Data
  object Data : Adapter<ConfigurationUIQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the 0 branch in
     * fromJson means configuration.
     */
    val RESPONSE_NAMES: List<String> = listOf("configuration")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfigurationUIQuery.Data {
      var _configuration: ConfigurationUIQuery.Configuration? = null
      // Runs until selectName gives an index with no branch; a repeated key just overwrites the
      // local, so the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _configuration = ConfigurationUIQuery_ResponseAdapter.Configuration.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConfigurationUIQuery.Data(
        configuration = _configuration ?: missingField(reader, "configuration")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigurationUIQuery.Data
    ) {
      writer.name("configuration")
      ConfigurationUIQuery_ResponseAdapter.Configuration.obj().toJson(writer, customScalarAdapters, value.configuration)
    }
  }

  // Configuration
  object Configuration : Adapter<ConfigurationUIQuery.Configuration> {
    val RESPONSE_NAMES: List<String> = listOf("ui")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfigurationUIQuery.Configuration {
      var _ui: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter yields plain maps, lists, strings, numbers or booleans, and returns null
          // for a JSON null, so an explicit "ui": null also ends in missingField below.
          0 -> _ui = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConfigurationUIQuery.Configuration(
        ui = _ui ?: missingField(reader, "ui")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigurationUIQuery.Configuration
    ) {
      writer.name("ui")
      AnyAdapter.toJson(writer, customScalarAdapters, value.ui)
    }
  }
}
