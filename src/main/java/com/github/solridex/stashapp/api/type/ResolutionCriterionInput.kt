/*
 * Serializable pair of a resolution value and a criterion modifier, used for filtering.
 */
package com.github.solridex.stashapp.api.type

import kotlinx.serialization.Serializable

@Serializable
public data class ResolutionCriterionInput(
    val value: ResolutionEnum,
    val modifier: CriterionModifier,
)
