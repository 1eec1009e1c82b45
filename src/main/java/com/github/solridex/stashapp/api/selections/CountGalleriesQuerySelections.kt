/*
 * Selects only the count of galleries that match a findGalleries call and reads no gallery fields.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.FindGalleriesResultType
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Query

object CountGalleriesQuerySelections {
  private val __findGalleries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * findGalleries gets its filter and gallery_filter arguments from operation variables of the
   * same names, so their values come from each query run rather than being fixed here. The
   * argument definitions are referenced from Query.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findGalleries",
      type = FindGalleriesResultType.type.notNull()
    ).selections(
      selections = __findGalleries
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__findGalleries_filter
      ).value(CompiledVariable("filter")).build(),
      CompiledArgument.Builder(
        Query.__findGalleries_gallery_filter
      ).value(CompiledVariable("gallery_filter")).build()
    )).build()
  )
}
