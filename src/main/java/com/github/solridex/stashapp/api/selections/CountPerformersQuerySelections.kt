/*
 * Describes the selection tree of a query that counts performers. findPerformers gets three
 * arguments bound to the variables filter, ids and performer_filter, and only its non-null integer
 * count is selected, so no performer data is fetched.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.FindPerformersResultType
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Query

object CountPerformersQuerySelections {
  private val findPerformers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The root field is declared non-null, unlike the nullable root fields of the create mutations
   * in this package.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findPerformers",
      type = FindPerformersResultType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findPerformers_filter)
        .value(CompiledVariable("filter")).build(),
      CompiledArgument.Builder(Query.__findPerformers_ids)
        .value(CompiledVariable("ids")).build(),
      CompiledArgument.Builder(Query.__findPerformers_performer_filter)
        .value(CompiledVariable("performer_filter")).build()
    ))
    .selections(findPerformers).build()
  )
}
