/*
 * Describes, as an Apollo compiled selection tree, a query that reads
 * configuration.general.apiKey. The tree has three nested non-null fields, and each list holds the
 * single child field of the level above it.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.ConfigGeneralResult
import com.github.solridex.stashapp.api.type.ConfigResult
import com.github.solridex.stashapp.api.type.GraphQLString

public object CredentialsQuerySelections {
  /**
   * Declared before __configuration and __root so it is already built when they reference it,
   * because Kotlin object properties initialize in text order.
   */
  private val __general: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "apiKey",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __configuration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "general",
      type = ConfigGeneralResult.type.notNull()
    ).selections(__general).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "configuration",
      type = ConfigResult.type.notNull()
    ).selections(__configuration).build()
  )
}
