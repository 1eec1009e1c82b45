/*
 * Writes UpdateGroupMutation's variables as JSON, putting its single input value under the key
 * "input" and encoding it as an object with the GroupUpdateInput input adapter.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.UpdateGroupMutation
import com.github.solridex.stashapp.api.type.adapter.GroupUpdateInput_InputAdapter

public object UpdateGroupMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateGroupMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    GroupUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
