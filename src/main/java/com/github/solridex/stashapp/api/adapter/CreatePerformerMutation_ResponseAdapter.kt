/*
 * Maps the JSON result of the performer-creation mutation to CreatePerformerMutation.Data and
 * back. Data looks only for performerCreate and delegates that object to PerformerCreate.
 * PerformerCreate reads __typename, rewinds, and has the PerformerData fragment adapter parse the
 * whole object a second time into performerData. Serialization follows the same order: key,
 * __typename, then the fragment's fields.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CreatePerformerMutation
import com.github.solridex.stashapp.api.fragment.PerformerDataImpl_ResponseAdapter

object CreatePerformerMutation_ResponseAdapter {
  object Data : Adapter<CreatePerformerMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("performerCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePerformerMutation.Data {
      var _performerCreate: CreatePerformerMutation.PerformerCreate? = null
      while (true) {
        // Any index other than 0 ends the loop, so a response without performerCreate yields Data
        // with a null performerCreate.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object for the later rewind, while errorAware and catchToNull
          // map an error on this field to null instead of aborting the parse.
          0 -> _performerCreate =
              PerformerCreate.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePerformerMutation.Data(
        performerCreate = _performerCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePerformerMutation.Data,
    ) {
      writer.name("performerCreate")
      PerformerCreate.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.performerCreate)
    }
  }

  object PerformerCreate : Adapter<CreatePerformerMutation.PerformerCreate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePerformerMutation.PerformerCreate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start after __typename and miss the keys
      // already passed over; the rewind works because Data buffered the object.
      reader.rewind()
      val performerData =
          PerformerDataImpl_ResponseAdapter.PerformerData.fromJson(reader, customScalarAdapters)
      // For {"__typename":"Performer"}, __typename becomes "Performer"; a missing key makes
      // missingField throw.
      return CreatePerformerMutation.PerformerCreate(
        __typename = __typename ?: missingField(reader, "__typename"),
        performerData = performerData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePerformerMutation.PerformerCreate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields directly after __typename, inside the same JSON object.
      PerformerDataImpl_ResponseAdapter.PerformerData.toJson(writer, customScalarAdapters,
          value.performerData)
    }
  }
}
