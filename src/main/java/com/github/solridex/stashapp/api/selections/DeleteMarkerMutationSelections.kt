/*
 * Describes the selection of a mutation that calls sceneMarkerDestroy with one argument and reads
 * back its non-null Boolean result, with no nested selections.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLBoolean
import com.github.solridex.stashapp.api.type.Mutation

public object DeleteMarkerMutationSelections {
  /**
   * The argument's value is not fixed here: CompiledVariable binds it to the operation variable
   * named id, supplied when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sceneMarkerDestroy",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__sceneMarkerDestroy_id
        ).value(CompiledVariable("id")).build()
      ))
      .build()
  )
}
