/*
 * Decodes and encodes the response of ServerInfoQuery with Apollo Kotlin adapters. Data reads the
 * top-level object and passes its "version" and "findScenes" members to the nested Version and
 * FindScenes adapters through obj(), which opens and closes each nested object around the field
 * loop. Each fromJson gathers known fields in a selectName loop keyed by RESPONSE_NAMES, then
 * checks the required ones before building the model. Each toJson writes the same names back in a
 * fixed order.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.ServerInfoQuery

object ServerInfoQuery_ResponseAdapter {
  object Data : Adapter<ServerInfoQuery.Data> {
    /**
     * Each name's position in this list is the index selectName returns, so "version" goes to
     * branch 0 and "findScenes" to branch 1. Reordering the list without also changing the when
     * branches would swap the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("version", "findScenes")

     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServerInfoQuery.Data {
      var version: ServerInfoQuery.Version? = null
      var findScenes: ServerInfoQuery.FindScenes? = null
      // Keys may arrive in any order. The loop keeps assigning until selectName yields an index
      // with no branch, which falls to else and ends reading this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> version = Version.obj().fromJson(reader, customScalarAdapters)
          1 -> findScenes = FindScenes.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing and throws with the reader's path, so the non-null assertions
      // below run only when both fields were decoded.
      if (version == null) {
        missingField(reader, "version")
      }
      if (findScenes == null) {
        missingField(reader, "findScenes")
      }
      return ServerInfoQuery.Data(
        version = version!!,
        findScenes = findScenes!!
      )
    }

     override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServerInfoQuery.Data
    ) {
      // Only names and values are written here. The enclosing object's braces come from the
      // caller, or from the obj() wrapper in the case of the nested adapters below.
      writer.name("version")
      Version.obj().toJson(writer, customScalarAdapters, value.version)

      writer.name("findScenes")
      FindScenes.obj().toJson(writer, customScalarAdapters, value.findScenes)
    }
  }

  object Version : Adapter<ServerInfoQuery.Version> {
    val RESPONSE_NAMES: List<String> = listOf("version")

     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServerInfoQuery.Version {
      var version: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The version string may itself be null. The catchToNull wrapper turns a field error
          // into null rather than failing the whole parse.
          0 -> version = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so an absent "version" key also gives a null version,
      // just as an explicit null does.
      return ServerInfoQuery.Version(
        version = version
      )
    }

     override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServerInfoQuery.Version
    ) {
      writer.name("version")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.version)
    }
  }

  object FindScenes : Adapter<ServerInfoQuery.FindScenes> {
    val RESPONSE_NAMES: List<String> = listOf("count")

     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServerInfoQuery.FindScenes {
      var count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // count is required. If this key never matches, count stays null and missingField below
          // throws.
          0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (count == null) {
        missingField(reader, "count")
      }
      return ServerInfoQuery.FindScenes(
        count = count!!
      )
    }

     override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServerInfoQuery.FindScenes
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }
}
