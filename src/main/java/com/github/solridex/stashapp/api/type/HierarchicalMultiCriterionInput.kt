/*
 * Serializable input that pairs a required modifier with optional values, depth and exclusions.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Unset fields stay Optional.Absent, which is distinct from an explicit null.
 */
@Serializable
data class HierarchicalMultiCriterionInput(
  @Contextual
  val `value`: Optional<List<String>?> = Optional.Absent,
  val modifier: CriterionModifier,
  @Contextual
  val depth: Optional<Int?> = Optional.Absent,
  @Contextual
  val excludes: Optional<List<String>?> = Optional.Absent,
)
