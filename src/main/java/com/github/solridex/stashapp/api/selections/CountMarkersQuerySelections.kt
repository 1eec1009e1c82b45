/*
 * Describes the selection tree of a query that counts scene markers. The root field
 * findSceneMarkers receives the variables filter and scene_marker_filter as its two arguments, and
 * its sole child is the non-null integer count.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.FindSceneMarkersResultType
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Query

object CountMarkersQuerySelections {
  /**
   * Holds the children of findSceneMarkers. It has to come before __root, since Kotlin runs object
   * initializers top to bottom and __root would otherwise read an uninitialized list.
   */
  private val findSceneMarkers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findSceneMarkers",
      type = FindSceneMarkersResultType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findSceneMarkers_filter)
        .value(CompiledVariable("filter")).build(),
      CompiledArgument.Builder(Query.__findSceneMarkers_scene_marker_filter)
        .value(CompiledVariable("scene_marker_filter")).build()
    ))
    .selections(findSceneMarkers).build()
  )
}
