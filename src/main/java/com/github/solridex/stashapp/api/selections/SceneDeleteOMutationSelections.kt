/*
 * Builds the selection tree for a sceneDeleteO mutation. It passes scene_id and times and reads a
 * non-null HistoryMutationResult with the same count and history fields as the add variant.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.HistoryMutationResult
import com.github.solridex.stashapp.api.type.Mutation
import com.github.solridex.stashapp.api.type.Time

public object SceneDeleteOMutationSelections {
  /**
   * count is a non-null Int, and history is a non-null list of non-null Time values. This list
   * must precede __root, whose initializer reads it.
   */
  private val __sceneDeleteO: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "count",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "history",
        type = Time.type.notNull().list().notNull()
      ).build()
  )

  /**
   * The id argument definition is bound to the variable scene_id. The times argument is bound to
   * the variable times.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "sceneDeleteO",
        type = HistoryMutationResult.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__sceneDeleteO_id)
        .value(CompiledVariable("scene_id"))
        .build(),
        CompiledArgument.Builder(Mutation.__sceneDeleteO_times)
        .value(CompiledVariable("times"))
        .build()
      ))
      .selections(__sceneDeleteO)
      .build()
  )
}
