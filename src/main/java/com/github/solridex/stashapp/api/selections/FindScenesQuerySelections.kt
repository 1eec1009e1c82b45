/*
 * Builds the Apollo compiled-selection tree for a scenes search: findScenes with three variable
 * arguments, its scenes list, and for each scene __typename plus the SlimSceneDataSelections
 * fields. Kotlin initialises object properties top to bottom, so __scenes and __findScenes must
 * stay above __root, which reads them.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.SlimSceneDataSelections
import com.github.solridex.stashapp.api.type.FindScenesResultType
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Scene

public object FindScenesQuerySelections {
  /**
   * __typename is selected beside the inline fragment so each returned object can be checked
   * against its one possible type, Scene.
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
    .selections(SlimSceneDataSelections.__root)
    .build()
  )

  private val __findScenes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "scenes",
      type = Scene.type.notNull().list().notNull()
    )
    .selections(__scenes)
    .build()
  )

  /**
   * Arguments name operation variables, so filter, ids and scene_filter are taken from the
   * variables supplied when the query runs.
   */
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
