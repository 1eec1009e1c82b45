/*
 * Serializes the variables of the scene-marker creation mutation: one input key, whose object is
 * written from value.input by the SceneMarkerCreateInput adapter.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CreateMarkerMutation
import com.github.solridex.stashapp.api.type.adapter.SceneMarkerCreateInput_InputAdapter

object CreateMarkerMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateMarkerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj(false) streams the input object straight to the writer with no buffering step.
    SceneMarkerCreateInput_InputAdapter.obj(false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
