/*
 * Describes the fields requested for an image beyond its basic data: its id, its performers, tags
 * and galleries, and an optional studio. Each related object is fetched through a reusable
 * fragment selection from another selections object, such as PerformerDataSelections.__root. The
 * private lists build the nested part for each relation, and __root combines them with the
 * top-level fields in the order they are listed.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.Gallery
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Performer
import com.github.solridex.stashapp.api.type.Studio
import com.github.solridex.stashapp.api.type.Tag

public object ExtraImageDataSelections {
  /**
   * Asking for __typename together with a fragment gives the response the concrete type name. That
   * name is what the fragment's type condition, Performer here, is checked against.
   */
  private val __performers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Performer",
      possibleTypes = listOf("Performer")
    ).selections(PerformerDataSelections.__root)
    .build()
  )

  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    ).selections(TagDataSelections.__root)
    .build()
  )

  /**
   * Works like the performer and tag lists above, but for galleries through GalleryDataSelections.
   */
  private val __galleries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Gallery",
      possibleTypes = listOf("Gallery")
    ).selections(GalleryDataSelections.__root)
    .build()
  )

  private val __studio: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Studio",
      possibleTypes = listOf("Studio")
    ).selections(StudioDataSelections.__root)
    .build()
  )

  /**
   * performers, tags and galleries are required lists with required entries. An empty list is
   * valid, but null is not. studio is the only field here that may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "performers",
      type = Performer.type.notNull().list().notNull()
    ).selections(__performers)
    .build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    ).selections(__tags)
    .build(),
    CompiledField.Builder(
      name = "galleries",
      type = Gallery.type.notNull().list().notNull()
    ).selections(__galleries)
    .build(),
    CompiledField.Builder(
      name = "studio",
      type = Studio.type
    ).selections(__studio)
    .build()
  )
}
