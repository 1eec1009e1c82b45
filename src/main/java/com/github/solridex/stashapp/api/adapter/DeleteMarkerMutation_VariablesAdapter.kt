/*
 * Serializes DeleteMarkerMutation's variables as a single "id" entry, whose value StringAdapter
 * writes as a JSON string. No other variables are written.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.DeleteMarkerMutation

object DeleteMarkerMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteMarkerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
