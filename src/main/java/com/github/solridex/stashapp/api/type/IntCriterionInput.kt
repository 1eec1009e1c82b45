package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * An int criterion for querying
 */
@Serializable
data class IntCriterionInput(
  val value: Int,
  @Contextual
  val value2: Optional<Int?> = Optional.Absent,
  val modifier: CriterionModifier,
)
