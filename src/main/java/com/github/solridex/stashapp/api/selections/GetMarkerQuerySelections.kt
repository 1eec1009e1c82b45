/*
 * Describes for Apollo the shape of a findSceneMarkers query that takes the ids variable and
 * returns a non-null result object. That result holds a non-null list of non-null scene markers,
 * and each marker's fields come from the shared FullMarkerDataSelections. The selections are built
 * from the inside out: __scene_markers feeds __findSceneMarkers, which feeds the public __root.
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

 object GetMarkerQuerySelections  {
  /**
   * This list is declared first because object properties initialize from top to bottom. Moving it
   * below __findSceneMarkers would leave that list holding null when it is built.
   */
  private val __scene_markers: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
  ).build(), 
  CompiledFragment.Builder(
      typeCondition = "SceneMarker", 
      possibleTypes = listOf("SceneMarker")
  ).selections(FullMarkerDataSelections.__root
  ).build()  )

   private val __findSceneMarkers: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "scene_markers", 
      type = SceneMarker.type.notNull().list().notNull()
  ).selections(__scene_markers
  ).build(), 
  CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
  ).build()  )

   /**
    * The type layers mean that a null result, a null list or a null marker entry each breaks
    * non-null parsing.
    */
   val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "findSceneMarkers", 
      type = FindSceneMarkersResultType.type.notNull()
  ).arguments(listOf(CompiledArgument.Builder(
      Query.__findSceneMarkers_ids
  ).value(CompiledVariable("ids")).build())
  ).selections(__findSceneMarkers
  ).build()  )
  }
