/*
 * Writes the variables of the image update mutation as JSON: only the name "input" is emitted,
 * then the value goes through the input adapter, which obj() wraps so the value is written as a
 * nested JSON object.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.UpdateImageMutation
import com.github.solridex.stashapp.api.type.adapter.ImageUpdateInput_InputAdapter

public object UpdateImageMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateImageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("input")
    ImageUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
