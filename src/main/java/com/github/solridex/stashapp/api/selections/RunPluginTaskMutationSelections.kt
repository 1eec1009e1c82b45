/*
 * Builds the selection tree for a mutation that calls runPluginTask and reads back one non-null ID
 * scalar, with no sub-selections.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.Mutation

public object RunPluginTaskMutationSelections {
  /**
   * Each of the three argument definitions takes its value from an operation variable: args_map,
   * plugin_id and task_name. These strings must match the variable names the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "runPluginTask",
        type = GraphQLID.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__runPluginTask_args_map)
        .value(CompiledVariable("args_map"))
        .build(),
        CompiledArgument.Builder(Mutation.__runPluginTask_plugin_id)
        .value(CompiledVariable("plugin_id"))
        .build(),
        CompiledArgument.Builder(Mutation.__runPluginTask_task_name)
        .value(CompiledVariable("task_name"))
        .build()
      ))
      .build()
  )
}
