/*
 * Selects only the ui Map under the configuration root field, a narrower form of the configuration
 * selection in ConfigurationQuerySelections.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.ConfigResult
import com.github.solridex.stashapp.api.type.Map

object ConfigurationUIQuerySelections {
  /**
   * This list must be declared above __root, which embeds it when the object initializes.
   */
  private val __configuration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ui",
      type = Map.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "configuration",
      type = ConfigResult.type.notNull()
    ).selections(
      selections = __configuration
    ).build()
  )
}
