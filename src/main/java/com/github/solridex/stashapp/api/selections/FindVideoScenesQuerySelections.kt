/*
 * Builds the Apollo compiled-selection tree for a scenes search that asks for each scene's
 * VideoSceneDataSelections fields. The findScenes field, its result type and its three arguments
 * match the slim scenes search; only the per-scene field set differs. Object properties initialise
 * top to bottom, so the inner lists stay above __root.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.VideoSceneDataSelections
import com.github.solridex.stashapp.api.type.FindScenesResultType
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Scene

public object FindVideoScenesQuerySelections {
  /**
   * __typename sits next to the Scene-only inline fragment so each scene object can be matched to
   * it.
   */
  private val __scenes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Scene",
      possibleTypes = listOf("Scene")
    )
    .selections(VideoSceneDataSelections.__root)
    .build()
  )

  /**
   * Non-null list of non-null scenes: an empty list is allowed, null entries are not.
   */
  private val __findScenes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "scenes",
      type = Scene.type.notNull().list().notNull()
    )
    .selections(__scenes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findScenes",
      type = FindScenesResultType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findScenes_filter)
      .value(CompiledVariable("filter"))
      .build(),
      CompiledArgument.Builder(Query.__findScenes_ids)
      .value(CompiledVariable("ids"))
      .build(),
      CompiledArgument.Builder(Query.__findScenes_scene_filter)
      .value(CompiledVariable("scene_filter"))
      .build()
    ))
    .selections(__findScenes)
    .build()
  )
}
