/*
 * Selects a group description's optional text together with the full group fragment it points to,
 * by wrapping GroupDataSelections.__root in a Group-conditioned fragment. The first read of group
 * here initializes GroupDataSelections.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Group

object GroupDescriptionDataSelections {
  /**
   * __typename comes with the fragment so the Group condition can be checked. Because group is
   * non-null in __root, every description carries a group.
   */
  private val group: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Group",
      possibleTypes = listOf("Group")
    ).selections(selections = GroupDataSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "group",
      type = Group.type.notNull()
    ).selections(selections = group).build()
  )
}
