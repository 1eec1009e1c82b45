/*
 * Carries the input for saving a filter, where mode and name are required and every optional field
 * starts out Absent rather than null.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

public data class SaveFilterInput(
  public val id: Optional<String?> = Optional.Absent,
  public val mode: FilterMode,
  public val name: String,
  public val find_filter: Optional<FindFilterType?> = Optional.Absent,
  public val object_filter: Optional<kotlin.Any?> = Optional.Absent,
  public val ui_options: Optional<kotlin.Any?> = Optional.Absent,
)
