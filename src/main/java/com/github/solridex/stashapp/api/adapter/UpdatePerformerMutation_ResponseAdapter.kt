/*
 * Decodes and re-encodes the JSON response of the performer update mutation. Data reads the single
 * top-level field through PerformerUpdate, using wrappers that buffer the nested object, accept
 * null and replace a read failure with null. PerformerUpdate first reads __typename, then rewinds
 * so the performer fragment adapter reads the same object from its start, and it stores both
 * results. toJson writes the same nesting back out.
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
import com.github.solridex.stashapp.api.UpdatePerformerMutation
import com.github.solridex.stashapp.api.fragment.PerformerDataImpl_ResponseAdapter

public object UpdatePerformerMutation_ResponseAdapter {
  public object Data : Adapter<UpdatePerformerMutation.Data> {
    /**
     * Lookup list for selectName; index 0 selects the only branch in fromJson.
     */
    public val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "performerUpdate",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePerformerMutation.Data {
      var _performerUpdate: UpdatePerformerMutation.PerformerUpdate? = null
      while(true) {
        // The loop exits on any result other than 0, so performerUpdate stays null when the key is
        // missing.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true passed to obj buffers the object so PerformerUpdate can rewind it;
          // catchToNull turns an error in this field into null rather than failing the whole Data.
          0 -> _performerUpdate =
              PerformerUpdate.obj(true).nullable().errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdatePerformerMutation.Data(
        performerUpdate = _performerUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePerformerMutation.Data,
    ) {
      // The nullable wrapper writes JSON null when performerUpdate is null.
      writer.name("performerUpdate")
      PerformerUpdate.obj(true).nullable().errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.performerUpdate)
    }
  }

  public object PerformerUpdate : Adapter<UpdatePerformerMutation.PerformerUpdate> {
    public val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePerformerMutation.PerformerUpdate {
      // Left null if __typename is missing, so missingField below fails instead of building the
      // result.
      var __typename: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      val performerData = PerformerDataImpl_ResponseAdapter.PerformerData.fromJson(reader,
          customScalarAdapters)
      return UpdatePerformerMutation.PerformerUpdate(
        __typename = __typename ?: missingField(reader, "__typename"),
        performerData = performerData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePerformerMutation.PerformerUpdate,
    ) {
      // The fragment adapter appends its fields to the same object after __typename; the braces
      // come from the obj wrapper in Data.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PerformerDataImpl_ResponseAdapter.PerformerData.toJson(writer, customScalarAdapters,
          value.performerData)
    }
  }
}
