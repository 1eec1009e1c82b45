/*
 * Describes the selection tree of a mutation that creates a studio and reads it back. studioCreate
 * takes the variable input as its only argument and selects __typename plus a fragment on Studio
 * whose fields come from StudioDataSelections.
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

object CreateStudioMutationSelections {
  /**
   * __typename comes first, then the fragment, whose only possible type is Studio. The list must
   * stay above __root, which reads it during initialization.
   */
  private val studioCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Studio",
      possibleTypes = listOf("Studio")
    )
    .selections(StudioDataSelections.__root).build()
  )

  /**
   * Studio.type has no notNull, so a null studioCreate is a permitted result.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "studioCreate",
      type = Studio.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__studioCreate_input)
        .value(CompiledVariable("input")).build()
    ))
    .selections(studioCreate).build()
  )
}
