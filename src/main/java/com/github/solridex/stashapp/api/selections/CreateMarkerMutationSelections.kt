/*
 * Describes the selection tree of a mutation that creates a scene marker and returns it.
 * sceneMarkerCreate takes the variable input as its only argument and selects __typename alongside
 * a fragment on SceneMarker that pulls in the fields of FullMarkerDataSelections.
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

object CreateMarkerMutationSelections {
  /**
   * __typename is selected so that the returned object's type can be matched against the
   * fragment's possibleTypes, which list SceneMarker alone.
   */
  private val sceneMarkerCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SceneMarker",
      possibleTypes = listOf("SceneMarker")
    )
    .selections(FullMarkerDataSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sceneMarkerCreate",
      type = SceneMarker.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__sceneMarkerCreate_input)
        .value(CompiledVariable("input")).build()
    ))
    .selections(sceneMarkerCreate).build()
  )
}
