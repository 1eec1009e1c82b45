/*
 * Serializable criterion input pairing a Double with a CriterionModifier; value2 stays
 * Optional.Absent unless a caller supplies it.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class FloatCriterionInput (

    val value: Double,

    @Contextual
    val value2: Optional<Double?> = Optional.Absent,

    val modifier: CriterionModifier,
)
