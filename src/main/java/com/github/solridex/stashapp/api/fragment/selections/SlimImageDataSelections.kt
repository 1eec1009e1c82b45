/*
 * Describes, as Apollo compiled selections, the minimal image view: an id and a required paths
 * object whose three URL strings may each be null. Neither list asks for __typename.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.ImagePathsType

public object SlimImageDataSelections {
  /**
   * Declared before __root so that it is already initialized when __root is built.
   */
  private val __paths: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "thumbnail", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "preview", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "image", type =
        GraphQLString.type).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type =
        GraphQLID.type.notNull()).build(),
    CompiledField.Builder(name = "paths", type =
        ImagePathsType.type.notNull()).selections(__paths).build()
  )
}
