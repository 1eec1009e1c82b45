/*
 * Describes the studio update mutation. studioUpdate takes the variable input through
 * Mutation.__studioUpdate_input. It returns a nullable Studio whose fields come from
 * StudioDataSelections, via an inline fragment on Studio.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.StudioDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Mutation
import com.github.solridex.stashapp.api.type.Studio

public object UpdateStudioMutationSelections {
  private val __studioUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Studio",
      possibleTypes = listOf("Studio")
    ).selections(StudioDataSelections.__root).build()
  )

  /**
   * The argument is bound to a variable rather than a literal, so its value comes from the input
   * given with each mutation. The field stays nullable, unlike the non-null __typename inside it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "studioUpdate",
      type = Studio.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__studioUpdate_input)
        .value(CompiledVariable("input")).build()
    )).selections(__studioUpdate).build()
  )
}
