/*
 * Builds the Apollo compiled-selection tree for an image search: findImages, bound to three
 * operation variables, returns a non-null images list whose entries carry __typename and the
 * fields in SlimImageDataSelections. The lists nest from the inside out, __images inside
 * __findImages inside __root. Their declaration order matters because object properties are
 * initialised in that order.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.SlimImageDataSelections
import com.github.solridex.stashapp.api.type.FindImagesResultType
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Image
import com.github.solridex.stashapp.api.type.Query

public object FindSlimImagesQuerySelections {
  private val __images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    )
    .selections(SlimImageDataSelections.__root)
    .build()
  )

  /**
   * images is a non-null list of non-null Image objects, so it may be empty but may not hold
   * nulls.
   */
  private val __findImages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "images",
      type = Image.type.notNull().list().notNull()
    )
    .selections(__images)
    .build()
  )

  /**
   * Only findImages itself is non-null at this level; the image_filter variable is passed to the
   * argument declared as Query.__findImages_image_filter.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findImages",
      type = FindImagesResultType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findImages_filter)
      .value(CompiledVariable("filter"))
      .build(),
      CompiledArgument.Builder(Query.__findImages_ids)
      .value(CompiledVariable("ids"))
      .build(),
      CompiledArgument.Builder(Query.__findImages_image_filter)
      .value(CompiledVariable("image_filter"))
      .build()
    ))
    .selections(__findImages)
    .build()
  )
}
