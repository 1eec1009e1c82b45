/*
 * Serializable filter input that pairs a string value and a modifier with an optional distance,
 * which defaults to Optional.Absent.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class PhashDistanceCriterionInput(
  val value: String,
  val modifier: CriterionModifier,
  @Contextual
  val distance: Optional<Int?> = Optional.Absent,
)
