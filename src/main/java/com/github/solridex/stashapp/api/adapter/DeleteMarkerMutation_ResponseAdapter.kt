/*
 * Reads and writes the response of the scene marker deletion mutation, whose only field,
 * sceneMarkerDestroy, is a Boolean. Data.fromJson reads it with BooleanAdapter and requires it to
 * be present.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.github.solridex.stashapp.api.DeleteMarkerMutation

object DeleteMarkerMutation_ResponseAdapter {
  object Data : Adapter<DeleteMarkerMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "sceneMarkerDestroy",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteMarkerMutation.Data {
      var _sceneMarkerDestroy: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sceneMarkerDestroy = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without sceneMarkerDestroy fails through missingField. So false in Data means
      // the response said false, never that the field was absent.
      return DeleteMarkerMutation.Data(
        sceneMarkerDestroy = _sceneMarkerDestroy ?: missingField(reader, "sceneMarkerDestroy")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteMarkerMutation.Data) {
      writer.name("sceneMarkerDestroy")
      // Writes the flag as a JSON boolean under the same name that fromJson expects.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sceneMarkerDestroy)
    }
  }
}
