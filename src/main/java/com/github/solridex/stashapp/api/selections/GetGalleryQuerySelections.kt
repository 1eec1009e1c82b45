/*
 * Builds the Apollo compiled-selection tree for reading one gallery: findGallery is called with
 * the id variable. Its result selects __typename plus the GalleryDataSelections fields through an
 * inline fragment whose only possible type is Gallery. __findGallery precedes __root because
 * object properties initialise in order.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.GalleryDataSelections
import com.github.solridex.stashapp.api.type.Gallery
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query

public object GetGalleryQuerySelections {
  private val __findGallery: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Gallery",
      possibleTypes = listOf("Gallery")
    )
    .selections(GalleryDataSelections.__root)
    .build()
  )

  /**
   * Gallery.type carries no notNull, so findGallery may return null, in which case there is no
   * gallery to read fields from.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findGallery",
      type = Gallery.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findGallery_id)
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(__findGallery)
    .build()
  )
}
