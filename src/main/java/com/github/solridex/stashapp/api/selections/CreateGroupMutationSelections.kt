/*
 * Describes the selection tree of a mutation that creates a group and reads the result back.
 * groupCreate takes the variable input as its single argument. Its children are __typename plus a
 * fragment on Group whose fields come from GroupDataSelections, so the created group is read with
 * the same field set as that fragment.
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

object CreateGroupMutationSelections {
  private val groupCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Group",
      possibleTypes = listOf("Group")
    )
    .selections(GroupDataSelections.__root).build()
  )

  /**
   * Group.type carries no notNull, so groupCreate may come back null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "groupCreate",
      type = Group.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__groupCreate_input)
        .value(CompiledVariable("input")).build()
    ))
    .selections(groupCreate).build()
  )
}
