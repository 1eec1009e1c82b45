/*
 * Describes the generateAPIKey mutation, which returns a non-null string and takes a single input
 * argument.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Mutation

public object GenerateApiKeyMutationSelections {
  /**
   * The input is a fixed literal map with clear set to false rather than a variable, so no caller
   * value reaches it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "generateAPIKey",
      type = GraphQLString.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__generateAPIKey_input)
      .value(mapOf<String, Any?>(
        "clear" to false
      ))
      .build()
    ))
    .build()
  )
}
