/*
 * Describes for Apollo the findScene query. It selects the full scene field set from
 * FullSceneDataSelections on a Scene found by the id variable.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.FullSceneDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Scene

 object GetSceneQuerySelections  {
  /**
   * __typename lets Apollo match the Scene type condition before it reads the fragment's fields.
   */
  private val __findScene: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
  ).build(), 
  CompiledFragment.Builder(
      typeCondition = "Scene", 
      possibleTypes = listOf("Scene")
  ).selections(FullSceneDataSelections.__root
  ).build()  )

   /**
    * The root field is nullable, so a null findScene value parses as a null result and does not
    * fail.
    */
   val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "findScene", 
      type = Scene.type
  ).arguments(listOf(CompiledArgument.Builder(
      Query.__findScene_id
  ).value(CompiledVariable("id")).build())
  ).selections(__findScene
  ).build()  )
  }
