/*
 * Describes the selection tree of a mutation that creates a performer and returns it. The root
 * field performerCreate binds the variable input to its single argument, then selects __typename
 * and a fragment on Performer carrying the fields of PerformerDataSelections.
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

object CreatePerformerMutationSelections {
  /**
   * The performer fields are not listed here. They come from PerformerDataSelections.__root, so
   * edits there change what this mutation reads.
   */
  private val performerCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Performer",
      possibleTypes = listOf("Performer")
    )
    .selections(PerformerDataSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "performerCreate",
      type = Performer.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__performerCreate_input)
        .value(CompiledVariable("input")).build()
    ))
    .selections(performerCreate).build()
  )
}
