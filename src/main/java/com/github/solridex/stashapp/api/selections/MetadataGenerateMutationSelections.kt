/*
 * Describes for Apollo the metadataGenerate mutation. It passes the input variable as its single
 * argument and reads back one non-null ID scalar with no nested selections.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.Mutation

 object MetadataGenerateMutationSelections  {
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "metadataGenerate", 
      type = GraphQLID.type.notNull()
  ).arguments(listOf(CompiledArgument.Builder(
      Mutation.__metadataGenerate_input
  ).value(CompiledVariable("input")).build())
  ).build()  )
  }
