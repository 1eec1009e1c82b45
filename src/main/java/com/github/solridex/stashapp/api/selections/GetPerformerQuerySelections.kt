/*
 * Describes for Apollo the findPerformer query: one root field keyed by the id variable. Its
 * object is read through __typename plus the PerformerDataSelections fragment.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.PerformerDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Performer
import com.github.solridex.stashapp.api.type.Query

 object GetPerformerQuerySelections  {
  /**
   * __typename is selected next to the fragment so Apollo can check the Performer type condition
   * before it applies the fragment's fields.
   */
  private val __findPerformer: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
  ).build(), 
  CompiledFragment.Builder(
      typeCondition = "Performer", 
      possibleTypes = listOf("Performer")
  ).selections(PerformerDataSelections.__root
  ).build()  )

   /**
    * Performer.type is nullable here, so a null findPerformer result is accepted.
    */
   val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "findPerformer", 
      type = Performer.type
  ).arguments(listOf(CompiledArgument.Builder(
      Query.__findPerformer_id
  ).value(CompiledVariable("id")).build())
  ).selections(__findPerformer
  ).build()  )
  }
