/*
 * Reads and writes the response of the sceneResetO mutation. Its single field is a plain integer
 * rather than an object, so Data uses IntAdapter directly and needs no nested adapter.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.github.solridex.stashapp.api.SceneResetOMutation

object SceneResetOMutation_ResponseAdapter {
    object Data : Adapter<SceneResetOMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("sceneResetO")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SceneResetOMutation.Data {
            var _sceneResetO: Int? = null
            // Collects sceneResetO while selectName reports index 0. For {"sceneResetO":0} the
            // result is 0, not a missing field, because only a value still null after the loop
            // reaches missingField.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _sceneResetO = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SceneResetOMutation.Data(
                sceneResetO = _sceneResetO ?: missingField(reader, "sceneResetO")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SceneResetOMutation.Data
        ) {
            writer.name("sceneResetO")
            IntAdapter.toJson(writer, customScalarAdapters, value.sceneResetO)
        }
    }
}
