/*
 * Timestamp filter input of a value and a modifier; value2 is omitted unless set and uses a
 * contextual serializer.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class TimestampCriterionInput(
  val value: String,
  @Contextual
  val value2: Optional<String?> = Optional.Absent,
  val modifier: CriterionModifier,
)
