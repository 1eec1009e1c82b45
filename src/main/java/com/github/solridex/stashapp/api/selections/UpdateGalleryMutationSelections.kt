/*
 * Describes the gallery update mutation. The root field galleryUpdate takes the operation variable
 * input as its argument. It returns a nullable Gallery whose fields come from the shared
 * GalleryDataSelections tree.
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
import com.github.solridex.stashapp.api.type.Mutation

public object UpdateGalleryMutationSelections {
  /**
   * __typename sits beside the inline fragment so the runtime can check the returned type against
   * the fragment's condition. Gallery is the field's own type and the only possible type, so the
   * fragment applies to any non-null result.
   */
  private val __galleryUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Gallery",
      possibleTypes = listOf("Gallery")
    ).selections(GalleryDataSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "galleryUpdate",
      type = Gallery.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__galleryUpdate_input)
        .value(CompiledVariable("input")).build()
    )).selections(__galleryUpdate).build()
  )
}
