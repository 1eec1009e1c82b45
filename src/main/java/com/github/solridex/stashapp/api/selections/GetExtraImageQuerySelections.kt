/*
 * Builds the Apollo compiled-selection tree for reading one image: findImage takes an id variable
 * and, when an image is returned, selects its __typename and the ExtraImageDataSelections fields
 * through an Image-only inline fragment. __findImage must be declared before __root, which reads
 * it during initialisation.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.ExtraImageDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Image
import com.github.solridex.stashapp.api.type.Query

public object GetExtraImageQuerySelections {
  private val __findImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    )
    .selections(ExtraImageDataSelections.__root)
    .build()
  )

  /**
   * Image.type is nullable here, so findImage may come back null, which leaves nothing under it to
   * read.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findImage",
      type = Image.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findImage_id)
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(__findImage)
    .build()
  )
}
