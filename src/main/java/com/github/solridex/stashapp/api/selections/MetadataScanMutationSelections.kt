/*
 * Builds the selection tree for a mutation that calls metadataScan with the operation variable
 * input and reads back one non-null ID. The result is a scalar, so the field has arguments but no
 * sub-selections.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.Mutation

public object MetadataScanMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "metadataScan",
        type = GraphQLID.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__metadataScan_input)
        .value(CompiledVariable("input"))
        .build()
      ))
      .build()
  )
}
