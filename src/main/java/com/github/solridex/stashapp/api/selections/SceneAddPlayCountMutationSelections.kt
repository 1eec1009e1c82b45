/*
 * Builds the selection tree for a mutation on the root field sceneAddPlay. It sends the variables
 * scene_id and times and reads back a non-null HistoryMutationResult. Its shape matches the
 * O-counter mutations: a count plus a history list.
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

public object SceneAddPlayCountMutationSelections {
  /**
   * Requests a non-null Int count and a history typed [Time!]!, so neither the list nor any
   * element may be null. It is declared above __root because object properties initialize in
   * order.
   */
  private val __sceneAddPlay: List<CompiledSelection> = listOf(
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
   * Mutation.__sceneAddPlay_id takes its value from the variable scene_id, and
   * Mutation.__sceneAddPlay_times from times.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "sceneAddPlay",
        type = HistoryMutationResult.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__sceneAddPlay_id)
        .value(CompiledVariable("scene_id"))
        .build(),
        CompiledArgument.Builder(Mutation.__sceneAddPlay_times)
        .value(CompiledVariable("times"))
        .build()
      ))
      .selections(__sceneAddPlay)
      .build()
  )
}
