/*
 * Describes a query that calls findGalleries with filter, gallery_filter and ids arguments bound
 * to operation variables, and reads each gallery in the non-null galleries list through the shared
 * GalleryDataSelections fragment. Inner lists are declared above the ones that nest them, since
 * object properties initialize in text order and a later list would still be null when read.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.GalleryDataSelections
import com.github.solridex.stashapp.api.type.FindGalleriesResultType
import com.github.solridex.stashapp.api.type.Gallery
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query

public object FindGalleriesQuerySelections {
  /**
   * __typename is paired with the inline fragment so each gallery object is tagged with its type,
   * which is matched against the fragment's Gallery typeCondition.
   */
  private val __galleries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Gallery",
      possibleTypes = listOf("Gallery")
    ).selections(GalleryDataSelections.__root).build()
  )

  /**
   * Only galleries is read from the result object, with no count or type name.
   */
  private val __findGalleries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "galleries",
      type = Gallery.type.notNull().list().notNull()
    ).selections(__galleries).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findGalleries",
      type = FindGalleriesResultType.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__findGalleries_filter
        ).value(CompiledVariable("filter")).build(),
        CompiledArgument.Builder(
          Query.__findGalleries_gallery_filter
        ).value(CompiledVariable("gallery_filter")).build(),
        CompiledArgument.Builder(
          Query.__findGalleries_ids
        ).value(CompiledVariable("ids")).build()
      ))
      .selections(__findGalleries)
      .build()
  )
}
