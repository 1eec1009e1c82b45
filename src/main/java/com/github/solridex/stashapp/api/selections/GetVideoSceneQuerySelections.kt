/*
 * Describes for Apollo a second findScene query that has the same root field and id argument as
 * the full scene query. Its scene fields come from VideoSceneDataSelections instead, so the two
 * queries differ only in which scene fields they read.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.VideoSceneDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Scene

 object GetVideoSceneQuerySelections  {
  /**
   * __typename is selected so the Scene type condition can be matched before the video fragment's
   * fields are read.
   */
  private val __findScene: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
  ).build(), 
  CompiledFragment.Builder(
      typeCondition = "Scene", 
      possibleTypes = listOf("Scene")
  ).selections(VideoSceneDataSelections.__root
  ).build()  )

   val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "findScene", 
      type = Scene.type
  ).arguments(listOf(CompiledArgument.Builder(
      Query.__findScene_id
  ).value(CompiledVariable("id")).build())
  ).selections(__findScene
  ).build()  )
  }
