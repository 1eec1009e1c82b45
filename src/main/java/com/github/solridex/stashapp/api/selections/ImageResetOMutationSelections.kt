/*
 * Describes for Apollo the imageResetO mutation. It takes the id variable and returns one non-null
 * Int with no sub-selections.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Mutation

 object ImageResetOMutationSelections  {
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "imageResetO", 
      type = GraphQLInt.type.notNull()
  ).arguments(listOf(CompiledArgument.Builder(
      Mutation.__imageResetO_id
  ).value(CompiledVariable("id")).build())
  ).build()  )
  }
