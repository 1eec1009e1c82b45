/*
 * Converts the criterion to and from a JSON object by hand, because the elements of its value list
 * have no single type. The casts to JsonEncoder and JsonDecoder mean it works only with a Json
 * format; any other format fails with a cast error. Writing maps each list element through toJson,
 * and reading maps each one back through fromJson.
 */
package com.github.solridex.stashapp.util

import com.apollographql.apollo.api.Optional
import com.github.solridex.stashapp.api.type.CriterionModifier
import com.github.solridex.stashapp.api.type.CustomFieldCriterionInput
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Json-only serializer for [CustomFieldCriterionInput]: the value list holds untyped elements
 * (strings, numbers, booleans), written as JSON primitives and read back as String, Boolean, Int,
 * Long or Double. An absent value is left out; the modifier goes by name.
 */
object CustomFieldCriterionInputSerializer : KSerializer<CustomFieldCriterionInput> {
    /**
     * The descriptor is borrowed from JsonObject because what is written is a plain JSON object
     * with keys field, value and modifier.
     */
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: CustomFieldCriterionInput) {
        val fields = linkedMapOf<String, JsonElement>("field" to JsonPrimitive(value.field))
        // Only a present value writes the value key. A present null becomes JSON null, and Absent
        // leaves the key out, which deserialize reads back as Absent.
        if (value.value is Optional.Present) {
            fields["value"] = value.value.getOrNull()?.let { list -> JsonArray(list.map(::toJson)) } ?: JsonNull
        }
        fields["modifier"] = JsonPrimitive(value.modifier.name)
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(fields))
    }

    override fun deserialize(decoder: Decoder): CustomFieldCriterionInput {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing key gives Absent. JSON null, or anything else that is not an array, gives a
        // present null. An array is mapped element by element.
        val value = json["value"]
        // getValue throws if field or modifier is missing, and valueOf throws for a modifier name
        // that CriterionModifier lacks.
        return CustomFieldCriterionInput(
            field = json.getValue("field").jsonPrimitive.content,
            value = if (value == null) Optional.Absent else Optional.present((value as? JsonArray)?.map(::fromJson)),
            modifier = CriterionModifier.valueOf(json.getValue("modifier").jsonPrimitive.content),
        )
    }

    /**
     * Numbers and booleans keep their JSON type. Any other element is written as its toString
     * text, so it comes back as a String.
     */
    private fun toJson(element: Any): JsonElement =
        when (element) {
            is Number -> JsonPrimitive(element)
            is Boolean -> JsonPrimitive(element)
            else -> JsonPrimitive(element.toString())
        }

    private fun fromJson(element: JsonElement): Any {
        val primitive = element.jsonPrimitive
        return when {
            // A quoted value stays a String even when it looks numeric, so "12" stays text. An
            // unquoted value tries Boolean, then Int, then Long, then Double: 5 gives Int 5,
            // 3000000000 overflows Int and gives a Long, and 1.5 gives a Double. A null element
            // fails every parse and reaches the !!, and a nested array or object fails
            // jsonPrimitive.
            primitive.isString -> primitive.content
            else -> primitive.booleanOrNull ?: primitive.intOrNull ?: primitive.longOrNull ?: primitive.doubleOrNull!!
        }
    }
}
