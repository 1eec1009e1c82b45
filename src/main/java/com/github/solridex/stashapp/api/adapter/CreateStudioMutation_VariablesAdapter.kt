/*
 * Writes CreateStudioMutation's variables as a single "input" entry. obj() opens the JSON object,
 * and StudioCreateInput_InputAdapter fills in the input's fields.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CreateStudioMutation
import com.github.solridex.stashapp.api.type.adapter.StudioCreateInput_InputAdapter

object CreateStudioMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateStudioMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    StudioCreateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
