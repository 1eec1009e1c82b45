/*
 * Describes the selection tree of a query that counts studios. findStudios takes the variables
 * filter and studio_filter as its two arguments and selects only its non-null integer count.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.FindStudiosResultType
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Query

object CountStudiosQuerySelections {
  /**
   * This is the only child field, so reading a result touches nothing but count, and adding fields
   * here widens what the count query fetches.
   */
  private val findStudios: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findStudios",
      type = FindStudiosResultType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findStudios_filter)
        .value(CompiledVariable("filter")).build(),
      CompiledArgument.Builder(Query.__findStudios_studio_filter)
        .value(CompiledVariable("studio_filter")).build()
    ))
    .selections(findStudios).build()
  )
}
