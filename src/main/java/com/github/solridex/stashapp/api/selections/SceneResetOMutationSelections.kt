/*
 * Builds the selection tree for a sceneResetO mutation that passes one argument,
 * Mutation.__sceneResetO_id, from the variable scene_id. It reads back a single non-null Int with
 * no sub-selections.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Mutation

public object SceneResetOMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "sceneResetO",
        type = GraphQLInt.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__sceneResetO_id)
        .value(CompiledVariable("scene_id"))
        .build()
      ))
      .build()
  )
}
