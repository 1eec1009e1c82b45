/*
 * Sends a scene filter to kotlinx.serialization JSON and back, using a module that supplies
 * serializers for Apollo's Optional. A present value is written as its contents,
 * Optional.present(null) as an explicit null, and an absent field leaves its key out. The test
 * checks the exact JSON text and that decoding gives back an equal filter. One custom field's
 * value is a mixed list of an integer, a string, a boolean and a decimal, so each kind has to
 * survive.
 */
package com.github.solridex.stashapp.util

import com.apollographql.apollo.api.Optional
import com.github.solridex.stashapp.api.type.CriterionModifier
import com.github.solridex.stashapp.api.type.CustomFieldCriterionInput
import com.github.solridex.stashapp.api.type.IntCriterionInput
import com.github.solridex.stashapp.api.type.PerformerFilterType
import com.github.solridex.stashapp.api.type.SceneFilterType
import com.github.solridex.stashapp.api.type.StringCriterionInput
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class FilterSerializationTest {
    @Test
    fun sceneFilterWithCustomFieldCriterionGoesToJsonAndBack() {
        val json = Json { serializersModule = optionalSerializersModule }
        val filter = SceneFilterType(
            title = Optional.present(StringCriterionInput("sun", CriterionModifier.INCLUDES)),
            rating100 = Optional.present(IntCriterionInput(3, Optional.present(null), CriterionModifier.GREATER_THAN)),
            performers_filter = Optional.present(
                PerformerFilterType(
                    custom_fields = Optional.present(
                        listOf(
                            CustomFieldCriterionInput("height", Optional.present(listOf(180, "cm", true, 1.5)), CriterionModifier.EQUALS),
                            CustomFieldCriterionInput("eyes", modifier = CriterionModifier.NOT_NULL),
                        ),
                    ),
                ),
            ),
        )
        val text = json.encodeToString(SceneFilterType.serializer(), filter)
        assertEquals(
            """{"title":{"value":"sun","modifier":"INCLUDES"},""" +
                """"rating100":{"value":3,"value2":null,"modifier":"GREATER_THAN"},""" +
                """"performers_filter":{"custom_fields":[{"field":"height","value":[180,"cm",true,1.5],"modifier":"EQUALS"},""" +
                """{"field":"eyes","modifier":"NOT_NULL"}]}}""",
            text,
        )
        // Equality needs decoding to tell a present null apart from an absent field and to rebuild
        // list elements equal to the ones given.
        assertEquals(filter, json.decodeFromString(SceneFilterType.serializer(), text))
    }
}
