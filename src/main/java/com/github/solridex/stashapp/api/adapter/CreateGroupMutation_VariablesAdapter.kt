/*
 * Writes the group-creation mutation's variables as JSON: a single input entry, whose value is
 * serialized from value.input by the GroupCreateInput adapter.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CreateGroupMutation
import com.github.solridex.stashapp.api.type.adapter.GroupCreateInput_InputAdapter

object CreateGroupMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateGroupMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // obj(false) writes the input object directly, without buffering it first.
    writer.name("input")
    GroupCreateInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
