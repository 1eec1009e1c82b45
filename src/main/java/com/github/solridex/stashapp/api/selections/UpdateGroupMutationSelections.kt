/*
 * Describes the group update mutation. The root field groupUpdate receives the variable input
 * through the argument definition Mutation.__groupUpdate_input. It yields a Group that may be
 * null, because the type is not wrapped in notNull.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.GroupDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Group
import com.github.solridex.stashapp.api.type.Mutation

public object UpdateGroupMutationSelections {
  private val __groupUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Group",
      possibleTypes = listOf("Group")
    ).selections(GroupDataSelections.__root).build()
  )

  /**
   * The name input must match the variable the operation declares. CompiledVariable is looked up
   * among the variables supplied when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "groupUpdate",
      type = Group.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__groupUpdate_input)
        .value(CompiledVariable("input")).build()
    )).selections(__groupUpdate).build()
  )
}
