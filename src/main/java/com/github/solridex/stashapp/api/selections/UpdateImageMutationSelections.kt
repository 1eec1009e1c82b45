/*
 * Describes the image update mutation and what it reads back from the updated image: its id, an
 * optional studio, lists of tags, performers and galleries, and an optional rating100. The root
 * field imageUpdate passes the variable input and may return null. Each nested object field points
 * at a private list that pairs __typename with an inline fragment for the matching shared data
 * selections. Each list must therefore be defined before the property that references it.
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
import com.github.solridex.stashapp.api.fragment.selections.PerformerDataSelections
import com.github.solridex.stashapp.api.fragment.selections.StudioDataSelections
import com.github.solridex.stashapp.api.fragment.selections.TagDataSelections
import com.github.solridex.stashapp.api.type.Gallery
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Image
import com.github.solridex.stashapp.api.type.Mutation
import com.github.solridex.stashapp.api.type.Performer
import com.github.solridex.stashapp.api.type.Studio
import com.github.solridex.stashapp.api.type.Tag

public object UpdateImageMutationSelections {
  /**
   * Used for the nullable studio field; when the image has no studio, the fragment is never
   * reached.
   */
  private val __studio: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Studio",
      possibleTypes = listOf("Studio")
    ).selections(StudioDataSelections.__root).build()
  )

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

  /**
   * Each performer element is expanded through PerformerDataSelections once its __typename matches
   * Performer.
   */
  private val __performers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Performer",
      possibleTypes = listOf("Performer")
    ).selections(PerformerDataSelections.__root).build()
  )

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
   * tags, performers and galleries are typed [T!]!, so the list and each element are non-null,
   * though an empty list still fits. studio and rating100 may be null.
   */
  private val __imageUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "studio",
      type = Studio.type
    ).selections(__studio).build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    ).selections(__tags).build(),
    CompiledField.Builder(
      name = "performers",
      type = Performer.type.notNull().list().notNull()
    ).selections(__performers).build(),
    CompiledField.Builder(
      name = "galleries",
      type = Gallery.type.notNull().list().notNull()
    ).selections(__galleries).build(),
    CompiledField.Builder(
      name = "rating100",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Built last because it reads __imageUpdate, which in turn reads the four fragment lists above
   * it; Kotlin initializes object properties in textual order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "imageUpdate",
      type = Image.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__imageUpdate_input)
        .value(CompiledVariable("input")).build()
    )).selections(__imageUpdate).build()
  )
}
