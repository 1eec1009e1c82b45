/*
 * Describes the scene marker update mutation. sceneMarkerUpdate takes the variable input and
 * returns a nullable SceneMarker. Its fields come from FullMarkerDataSelections, applied through
 * an inline fragment on SceneMarker.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.FullMarkerDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Mutation
import com.github.solridex.stashapp.api.type.SceneMarker

public object UpdateMarkerMutationSelections {
  /**
   * The non-null __typename lets the runtime match the returned object to the SceneMarker
   * fragment. This list must be declared above __root, which reads it during initialization.
   */
  private val __sceneMarkerUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SceneMarker",
      possibleTypes = listOf("SceneMarker")
    ).selections(FullMarkerDataSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sceneMarkerUpdate",
      type = SceneMarker.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__sceneMarkerUpdate_input)
        .value(CompiledVariable("input")).build()
    )).selections(__sceneMarkerUpdate).build()
  )
}
