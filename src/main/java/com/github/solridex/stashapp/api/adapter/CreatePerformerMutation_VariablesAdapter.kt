/*
 * Writes the performer-creation mutation's variables: a single input key, whose object is built
 * from value.input by the PerformerCreateInput adapter.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CreatePerformerMutation
import com.github.solridex.stashapp.api.type.adapter.PerformerCreateInput_InputAdapter

object CreatePerformerMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreatePerformerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // With obj(false), the input object is written directly rather than buffered.
    PerformerCreateInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
