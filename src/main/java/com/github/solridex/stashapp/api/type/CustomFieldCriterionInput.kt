/*
 * Serializable filter on a named custom field with an optional list of arbitrary values and a
 * modifier. CustomFieldCriterionInputSerializer handles encoding because the plugin cannot derive
 * a serializer for arbitrary values.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import com.github.solridex.stashapp.util.CustomFieldCriterionInputSerializer
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * kotlin.Any must be written out in full, because a plain Any here would resolve to this package's
 * Any class.
 */
@Serializable(with = CustomFieldCriterionInputSerializer::class)
data class CustomFieldCriterionInput(val field: String, val value: Optional<List<@Contextual kotlin.Any>?> = Optional.Absent, val modifier: CriterionModifier)
