/*
 * Filter input pairing a CriterionModifier with optional value and excludes string lists, which
 * default to Absent and so stay unset unless given.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class MultiCriterionInput(
    @Contextual
    val value: Optional<List<String>?> = Optional.Absent,
    val modifier: CriterionModifier,
    @Contextual
    val excludes: Optional<List<String>?> = Optional.Absent,
)
