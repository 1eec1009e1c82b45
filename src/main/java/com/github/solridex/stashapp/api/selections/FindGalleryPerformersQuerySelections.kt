/*
 * Describes a query that looks up one gallery by the id variable and reads its id plus its
 * performers, expanding each performer through the shared PerformerDataSelections fragment.
 * __performers nests in __findGallery, which nests in __root, so that declaration order must be
 * kept for initialization.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.PerformerDataSelections
import com.github.solridex.stashapp.api.type.Gallery
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Performer
import com.github.solridex.stashapp.api.type.Query

public object FindGalleryPerformersQuerySelections {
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

  /**
   * The gallery's own id is read alongside performers. performers is a non-null list of non-null
   * entries, so an empty list, never null, means no performers.
   */
  private val __findGallery: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "performers",
      type = Performer.type.notNull().list().notNull()
    ).selections(__performers).build()
  )

  /**
   * findGallery uses the nullable Gallery.type, unlike the result types of the list queries, so
   * its value in a response may be null.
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
