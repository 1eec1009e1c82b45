/*
 * Describes the performer update mutation. performerUpdate receives the variable input via
 * Mutation.__performerUpdate_input. It returns a nullable Performer, read through the shared
 * PerformerDataSelections fragment.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.PerformerDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Mutation
import com.github.solridex.stashapp.api.type.Performer

public object UpdatePerformerMutationSelections {
  /**
   * Pairs __typename with an inline fragment whose only possible type is Performer, the field's
   * own type, so the fragment's fields apply to every non-null result.
   */
  private val __performerUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Performer",
      possibleTypes = listOf("Performer")
    ).selections(PerformerDataSelections.__root).build()
  )

  /**
   * Null is a valid result here because Performer.type is not wrapped in notNull.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "performerUpdate",
      type = Performer.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__performerUpdate_input)
        .value(CompiledVariable("input")).build()
    )).selections(__performerUpdate).build()
  )
}
