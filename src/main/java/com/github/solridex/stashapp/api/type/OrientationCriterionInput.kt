/*
 * Serializable criterion that carries a list of orientation enum values.
 */
package com.github.solridex.stashapp.api.type

import kotlinx.serialization.Serializable

@Serializable
data class OrientationCriterionInput(
    val value: List<OrientationEnum>,
)
