/*
 * Each field defaults to Optional.Absent, which is kept distinct from a present null value.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Both fields are marked Contextual, so serializing them needs an Optional serializer registered
 * at runtime.
 */
@Serializable
data class PHashDuplicationCriterionInput(
    @Contextual
    val duplicated: Optional<Boolean?> = Optional.Absent,
    @Contextual
    val distance: Optional<Int?> = Optional.Absent,
)
