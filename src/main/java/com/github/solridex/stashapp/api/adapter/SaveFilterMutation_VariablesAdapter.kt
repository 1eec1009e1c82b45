/*
 * Writes the mutation's single variable, input, as a nested JSON object.
 * SaveFilterInput_InputAdapter writes its fields, and obj() opens and closes the object around
 * them.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.SaveFilterMutation
import com.github.solridex.stashapp.api.type.adapter.SaveFilterInput_InputAdapter

object SaveFilterMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SaveFilterMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    SaveFilterInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
