/*
 * Describes for Apollo the imageIncrementO mutation. It sends the id variable and expects one
 * non-null Int, and the scalar result means no nested selections are needed.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Mutation

 object ImageIncrementOMutationSelections  {
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "imageIncrementO", 
      type = GraphQLInt.type.notNull()
  ).arguments(listOf(CompiledArgument.Builder(
      Mutation.__imageIncrementO_id
  ).value(CompiledVariable("id")).build())
  ).build()  )
  }
