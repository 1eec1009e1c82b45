/*
 * Writes the marker update mutation's variables as JSON: it names the single variable "input" and
 * passes its value to the marker input adapter, wrapped by obj() so the value is written as an
 * object.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.UpdateMarkerMutation
import com.github.solridex.stashapp.api.type.adapter.SceneMarkerUpdateInput_InputAdapter

public object UpdateMarkerMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateMarkerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("input")
    SceneMarkerUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
