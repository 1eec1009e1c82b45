/*
 * Pairs a string value with a CriterionModifier, serializable via kotlinx.serialization.
 */
package com.github.solridex.stashapp.api.type

import kotlinx.serialization.Serializable

@Serializable
data class StringCriterionInput(val value: String, val modifier: CriterionModifier)
