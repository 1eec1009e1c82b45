/*
 * Serializable filter criterion that pairs an optional list of CircumisedEnum values with a
 * required CriterionModifier; leaving the value as Absent omits it, which differs from sending an
 * explicit null.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class CircumcisionCriterionInput(
    @Contextual
    val value: Optional<List<CircumisedEnum>?> = Optional.Absent,
    val modifier: CriterionModifier,
)
