/*
 * Describes a query that calls findSceneMarkers with three variable-bound arguments and reads the
 * scene_markers list, expanding each entry through a shared SceneMarker fragment. The tree is
 * built bottom-up: __scene_markers feeds __findSceneMarkers, which feeds the public __root, so the
 * inner lists must stay declared above the lists that use them.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.FullMarkerDataSelections
import com.github.solridex.stashapp.api.type.FindSceneMarkersResultType
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.SceneMarker

public object FindFullMarkersQuerySelections {
  /**
   * __typename is selected next to the inline fragment so each returned object carries its type
   * name for matching against the typeCondition. The fragment's fields come from
   * FullMarkerDataSelections.__root.
   */
  private val __scene_markers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SceneMarker",
      possibleTypes = listOf("SceneMarker")
    ).selections(FullMarkerDataSelections.__root).build()
  )

  /**
   * scene_markers is a non-null list of non-null SceneMarker, so neither the list nor any entry
   * may be null. The result object's own __typename is also read here.
   */
  private val __findSceneMarkers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "scene_markers",
      type = SceneMarker.type.notNull().list().notNull()
    ).selections(__scene_markers).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findSceneMarkers",
      type = FindSceneMarkersResultType.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__findSceneMarkers_filter
        ).value(CompiledVariable("filter")).build(),
        CompiledArgument.Builder(
          Query.__findSceneMarkers_ids
        ).value(CompiledVariable("ids")).build(),
        CompiledArgument.Builder(
          Query.__findSceneMarkers_scene_marker_filter
        ).value(CompiledVariable("scene_marker_filter")).build()
      ))
      .selections(__findSceneMarkers)
      .build()
  )
}
