/*
 * Describes a query that fetches one gallery by the id variable and reads its id and tags,
 * expanding every tag through the shared TagDataSelections fragment. Lists are declared innermost
 * first, because __root reads __findGallery and that reads __tags while the object initializes.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.TagDataSelections
import com.github.solridex.stashapp.api.type.Gallery
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Tag

public object FindGalleryTagsQuerySelections {
  /**
   * __typename sits beside the inline Tag fragment so each tag object carries the type name that
   * the fragment condition is checked against.
   */
  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    ).selections(TagDataSelections.__root).build()
  )

  private val __findGallery: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    ).selections(__tags).build()
  )

  /**
   * The root field is nullable, so a response may contain null in place of the gallery.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findGallery",
      type = Gallery.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__findGallery_id
        ).value(CompiledVariable("id")).build()
      ))
      .selections(__findGallery)
      .build()
  )
}
