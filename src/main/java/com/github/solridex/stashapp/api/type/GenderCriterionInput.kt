/*
 * Holds a gender filter criterion: an optional single value and an optional value list, both
 * Absent by default, plus a required modifier.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class GenderCriterionInput(
  @Contextual
  val value: Optional<GenderEnum?> = Optional.Absent,
  @Contextual
  val value_list: Optional<List<GenderEnum>?> = Optional.Absent,
  val modifier: CriterionModifier
)
