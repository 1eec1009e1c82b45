/*
 * Asks the server to run a named task of a plugin, passing the plugin ID, the task name and an
 * optional argument map as variables. serializeVariables hands this object to the variables
 * adapter, which writes all three. adapter() reads the reply into Data carrying the runPluginTask
 * String. rootField() gives the selection tree from the Mutation type.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.RunPluginTaskMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.RunPluginTaskMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.RunPluginTaskMutationSelections

/**
 * Data class equality compares plugin_id, task_name and args_map together, so mutations differing
 * only in arguments are unequal.
 */
data class RunPluginTaskMutation(
  val plugin_id: String,
  val task_name: String,
  val args_map: Any?
) : Mutation<RunPluginTaskMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    RunPluginTaskMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = RunPluginTaskMutation_ResponseAdapter.Data.obj()
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Mutation.type,
  ).selections(RunPluginTaskMutationSelections.__root).build()
  data class Data(
    val runPluginTask: String
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "308daa359964acff73eeae44fd93582bddc972cf27284a9069b8cea019cbe32d"

    /**
     * plugin_id is a required ID and task_name a required String, while args_map may be omitted or
     * null.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation RunPluginTask(${'$'}plugin_id: ID!, ${'$'}task_name: String!, ${'$'}args_map: Map) { runPluginTask(plugin_id: ${'$'}plugin_id, task_name: ${'$'}task_name, args_map: ${'$'}args_map) }"

    const val OPERATION_NAME: String = "RunPluginTask"
  }
}
