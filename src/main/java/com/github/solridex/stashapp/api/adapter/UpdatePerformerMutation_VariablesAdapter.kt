/*
 * Serializes the performer update mutation's variables: the key "input" is written, then the value
 * is passed to the performer input adapter, which obj() wraps so the value is written as an
 * object.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.UpdatePerformerMutation
import com.github.solridex.stashapp.api.type.adapter.PerformerUpdateInput_InputAdapter

public object UpdatePerformerMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdatePerformerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("input")
    PerformerUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
