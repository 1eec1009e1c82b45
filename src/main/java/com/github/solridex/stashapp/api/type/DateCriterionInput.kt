package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Date filtering criterion
 */
@Serializable
data class DateCriterionInput(
  /** Value to filter on */
  val `value`: String,
  /** Second value to filter on */
  @Contextual
  val `value2`: Optional<String?> = Optional.Absent,
  val modifier: CriterionModifier,
)
