/*
 * Describes the tree of selections for a query that reads only the count of groups matching some
 * filters. The root field findGroups binds its three arguments to the operation variables filter,
 * group_filter and ids, and its sole child is the non-null integer count from the private list.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.FindGroupsResultType
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Query

object CountGroupsQuerySelections {
  /**
   * Declared above __root because object properties initialize in order and __root reads this
   * list.
   */
  private val findGroups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findGroups",
      type = FindGroupsResultType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findGroups_filter)
        .value(CompiledVariable("filter")).build(),
      CompiledArgument.Builder(Query.__findGroups_group_filter)
        .value(CompiledVariable("group_filter")).build(),
      CompiledArgument.Builder(Query.__findGroups_ids)
        .value(CompiledVariable("ids")).build()
    ))
    .selections(findGroups).build()
  )
}
