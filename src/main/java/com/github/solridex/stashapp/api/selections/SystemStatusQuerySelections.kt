/*
 * Describes the system status query: the non-null root field systemStatus, expanded through
 * __systemStatus into its single non-null enum field status.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.SystemStatus
import com.github.solridex.stashapp.api.type.SystemStatusEnum

public object SystemStatusQuerySelections {
  /**
   * Must stay above __root, which reads this list while the object initializes.
   */
  private val __systemStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = SystemStatusEnum.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "systemStatus",
      type = SystemStatus.type.notNull()
    ).selections(__systemStatus).build()
  )
}
