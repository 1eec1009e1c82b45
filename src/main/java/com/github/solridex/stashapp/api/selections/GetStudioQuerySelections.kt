/*
 * Describes for Apollo the findStudio query. It looks up a Studio by the id variable and reads it
 * through the StudioDataSelections fragment.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.StudioDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Studio

 object GetStudioQuerySelections  {
  /**
   * __typename is needed to match the Studio type condition of the fragment that follows.
   */
  private val __findStudio: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
  ).build(), 
  CompiledFragment.Builder(
      typeCondition = "Studio", 
      possibleTypes = listOf("Studio")
  ).selections(StudioDataSelections.__root
  ).build()  )

   /**
    * Studio.type has no notNull wrapper, so a null result is allowed.
    */
   val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "findStudio", 
      type = Studio.type
  ).arguments(listOf(CompiledArgument.Builder(
      Query.__findStudio_id
  ).value(CompiledVariable("id")).build())
  ).selections(__findStudio
  ).build()  )
  }
