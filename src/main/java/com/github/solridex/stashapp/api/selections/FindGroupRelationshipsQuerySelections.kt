/*
 * Describes a query that calls findGroups with filter, group_filter and ids variables and, for
 * each returned group, reads its id together with its sub_groups and containing_groups. Entries of
 * both relation lists are GroupDescription objects expanded through the same
 * GroupDescriptionDataSelections fragment. __sub_groups and __containing_groups nest into
 * __groups, __groups into __findGroups and that into __root, so the lists must stay declared in
 * this order.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.GroupDescriptionDataSelections
import com.github.solridex.stashapp.api.type.FindGroupsResultType
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Group
import com.github.solridex.stashapp.api.type.GroupDescription
import com.github.solridex.stashapp.api.type.Query

public object FindGroupRelationshipsQuerySelections {
  /**
   * Each GroupDescription entry has __typename selected next to the inline fragment so its type
   * can be matched to the typeCondition.
   */
  private val __sub_groups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GroupDescription",
      possibleTypes = listOf("GroupDescription")
    ).selections(GroupDescriptionDataSelections.__root).build()
  )

  /**
   * Holds the same selections as __sub_groups but is a separate list for the containing_groups
   * field, so changing one does not change the other.
   */
  private val __containing_groups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GroupDescription",
      possibleTypes = listOf("GroupDescription")
    ).selections(GroupDescriptionDataSelections.__root).build()
  )

  /**
   * Both relation fields are non-null lists of non-null entries, so a group without relations
   * yields empty lists, not null.
   */
  private val __groups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sub_groups",
      type = GroupDescription.type.notNull().list().notNull()
    ).selections(__sub_groups).build(),
    CompiledField.Builder(
      name = "containing_groups",
      type = GroupDescription.type.notNull().list().notNull()
    ).selections(__containing_groups).build()
  )

  private val __findGroups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "groups",
      type = Group.type.notNull().list().notNull()
    ).selections(__groups).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findGroups",
      type = FindGroupsResultType.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__findGroups_filter
        ).value(CompiledVariable("filter")).build(),
        CompiledArgument.Builder(
          Query.__findGroups_group_filter
        ).value(CompiledVariable("group_filter")).build(),
        CompiledArgument.Builder(
          Query.__findGroups_ids
        ).value(CompiledVariable("ids")).build()
      ))
      .selections(__findGroups)
      .build()
  )
}
