/*
 * Selects, for each group returned by findGroups, its id, its sub_group_count and the ids of the
 * groups that contain it. The lists nest upward: __group goes into __containing_groups, that into
 * __groups, and that into __findGroups. __root then attaches __findGroups under findGroups with
 * three arguments bound to variables.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.FindGroupsResultType
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Group
import com.github.solridex.stashapp.api.type.GroupDescription
import com.github.solridex.stashapp.api.type.Query

object CountGroupRelationshipsQuerySelections {
  private val __group: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * containing_groups entries are GroupDescription objects, and only the id of each entry's group
   * is read, through the nested __group list.
   */
  private val __containing_groups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "group",
      type = Group.type.notNull()
    ).selections(
      selections = __group
    ).build()
  )

  /**
   * containing_groups is typed as a non-null list of non-null entries, so a group with no
   * containers must come back as an empty list rather than null.
   */
  private val __groups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sub_group_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "containing_groups",
      type = GroupDescription.type.notNull().list().notNull()
    ).selections(
      selections = __containing_groups
    ).build()
  )

  private val __findGroups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "groups",
      type = Group.type.notNull().list().notNull()
    ).selections(
      selections = __groups
    ).build()
  )

  /**
   * filter, group_filter and ids are each bound to an operation variable of the same name, so one
   * compiled tree serves any values passed in.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findGroups",
      type = FindGroupsResultType.type.notNull()
    ).selections(
      selections = __findGroups
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__findGroups_filter
      ).value(CompiledVariable("filter")).build(),
      CompiledArgument.Builder(
        Query.__findGroups_group_filter
      ).value(CompiledVariable("group_filter")).build(),
      CompiledArgument.Builder(
        Query.__findGroups_ids
      ).value(CompiledVariable("ids")).build()
    )).build()
  )
}
