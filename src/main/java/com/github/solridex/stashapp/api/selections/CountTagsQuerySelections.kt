/*
 * Describes the selection tree of a query that counts tags. The root field findTags binds the
 * variables filter and tag_filter to its two arguments, with the non-null integer count as its
 * sole child.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.FindTagsResultType
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Query

object CountTagsQuerySelections {
  /**
   * Must precede __root, because the object's properties initialize top to bottom and __root
   * passes this list to selections.
   */
  private val findTags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findTags",
      type = FindTagsResultType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findTags_filter)
        .value(CompiledVariable("filter")).build(),
      CompiledArgument.Builder(Query.__findTags_tag_filter)
        .value(CompiledVariable("tag_filter")).build()
    ))
    .selections(findTags).build()
  )
}
