/*
 * Describes a query that fetches one group by the id variable and reads it only through the shared
 * GroupDataSelections fragment. __findGroup is declared first so __root can use it during
 * initialization.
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
import com.github.solridex.stashapp.api.type.Query

public object FindGroupQuerySelections {
  /**
   * Besides the fragment, only __typename is selected directly, so all of the group's own fields
   * come from GroupDataSelections.__root.
   */
  private val __findGroup: List<CompiledSelection> = listOf(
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
   * Group.type carries no notNull, so the group may be null in a response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findGroup",
      type = Group.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__findGroup_id
        ).value(CompiledVariable("id")).build()
      ))
      .selections(__findGroup)
      .build()
  )
}
