/*
 * Writes the RunPluginTaskMutation variables as name/value pairs, in the order plugin_id,
 * task_name, args_map, into whatever object the writer currently has open.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.RunPluginTaskMutation

object RunPluginTaskMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: RunPluginTaskMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("plugin_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.plugin_id)
    writer.name("task_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.task_name)
    writer.name("args_map")
    // NullableAnyAdapter accepts a null args_map and writes it as JSON null, and writes any other
    // value as generic JSON.
    NullableAnyAdapter.errorAware().toJson(writer, customScalarAdapters, value.args_map)
  }
}
