/*
 * Serializable criterion input whose Optional endpoint and stash_id default to Absent and need a
 * contextual serializer registered at runtime; modifier is required.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class StashIDCriterionInput(
  @Contextual
  val endpoint: Optional<String?> = Optional.Absent,
  @Contextual
  val stash_id: Optional<String?> = Optional.Absent,
  val modifier: CriterionModifier,
)
