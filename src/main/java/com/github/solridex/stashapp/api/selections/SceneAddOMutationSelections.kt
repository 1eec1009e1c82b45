/*
 * Builds the selection tree for a sceneAddO mutation. It sends the variables scene_id and times
 * and reads back a non-null HistoryMutationResult made of a count and a history list.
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

public object SceneAddOMutationSelections {
  /**
   * count is a non-null Int. history is typed [Time!]!, so neither the list nor any entry may be
   * null. This list must be declared before __root, which reads it while initializing.
   */
  private val __sceneAddO: List<CompiledSelection> = listOf(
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
   * The argument definition Mutation.__sceneAddO_id is fed from the variable scene_id, not one
   * called id. Renaming the operation variable requires changing this string too.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "sceneAddO",
        type = HistoryMutationResult.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__sceneAddO_id)
        .value(CompiledVariable("scene_id"))
        .build(),
        CompiledArgument.Builder(Mutation.__sceneAddO_times)
        .value(CompiledVariable("times"))
        .build()
      ))
      .selections(__sceneAddO)
      .build()
  )
}
