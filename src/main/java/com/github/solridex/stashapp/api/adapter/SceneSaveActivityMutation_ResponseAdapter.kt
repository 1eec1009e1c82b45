/*
 * Maps the sceneSaveActivity mutation response, a single boolean field, between JSON and
 * SceneSaveActivityMutation.Data. It uses the same collect-then-check loop as the other response
 * adapters.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.github.solridex.stashapp.api.SceneSaveActivityMutation

object SceneSaveActivityMutation_ResponseAdapter {
    object Data : Adapter<SceneSaveActivityMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("sceneSaveActivity")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SceneSaveActivityMutation.Data {
            var _sceneSaveActivity: Boolean? = null
            // A key repeated in the object overwrites the earlier value, and the loop stops once
            // selectName returns anything but 0.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _sceneSaveActivity = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A false value is kept as false; only an absent key, which leaves the variable null,
            // reaches missingField and throws.
            return SceneSaveActivityMutation.Data(
                sceneSaveActivity = _sceneSaveActivity ?: missingField(reader, "sceneSaveActivity")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SceneSaveActivityMutation.Data
        ) {
            // Emits the pair without braces, which the caller writes; the name must match the one
            // fromJson looks up.
            writer.name("sceneSaveActivity")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.sceneSaveActivity)
        }
    }
}
