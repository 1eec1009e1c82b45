/*
 * Writes the mutation's variables, which consist of one input entry holding a TagUpdateInput
 * value.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.UpdateTagMutation
import com.github.solridex.stashapp.api.type.adapter.TagUpdateInput_InputAdapter

public object UpdateTagMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTagMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the value is written as a nested JSON object under the
    // input key.
    TagUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
