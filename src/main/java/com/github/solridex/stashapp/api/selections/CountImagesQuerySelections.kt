/*
 * Describes the selection tree of a query that returns just the number of images matching a
 * filter. The root field findImages takes two arguments, bound by name to the variables filter and
 * image_filter, and selects only the non-null integer count.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.FindImagesResultType
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Query

object CountImagesQuerySelections {
  private val findImages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Unlike the group count, no ids argument is passed here, so images can only be narrowed by the
   * two filters.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findImages",
      type = FindImagesResultType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findImages_filter)
        .value(CompiledVariable("filter")).build(),
      CompiledArgument.Builder(Query.__findImages_image_filter)
        .value(CompiledVariable("image_filter")).build()
    ))
    .selections(findImages).build()
  )
}
