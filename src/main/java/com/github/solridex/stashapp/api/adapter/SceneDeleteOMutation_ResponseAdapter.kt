/*
 * Converts the JSON response of the sceneDeleteO mutation into SceneDeleteOMutation.Data and back.
 * Data reads the top-level field and passes its object value to SceneDeleteO through obj(), and
 * SceneDeleteO reads count and history. Both adapters collect fields in a loop, then build the
 * value or fail when a field never appeared.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.SceneDeleteOMutation

object SceneDeleteOMutation_ResponseAdapter {
    object Data : Adapter<SceneDeleteOMutation.Data> {
        /**
         * The position of each name in this list is the index selectName returns, so branch 0 in
         * fromJson must stay matched to the first entry.
         */
        val RESPONSE_NAMES: List<String> = listOf("sceneDeleteO")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SceneDeleteOMutation.Data {
            var _sceneDeleteO: SceneDeleteOMutation.SceneDeleteO? = null
            // Loops over the object's keys, and any result other than a listed index ends the
            // loop; if a key is seen twice, the last value wins.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _sceneDeleteO = SceneDeleteO.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fails through missingField when the object had no sceneDeleteO key, so a built Data
            // never holds a null here.
            return SceneDeleteOMutation.Data(
                sceneDeleteO = _sceneDeleteO ?: missingField(reader, "sceneDeleteO")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SceneDeleteOMutation.Data
        ) {
            // Writes only the name/value pair, leaving the opening and closing of the surrounding
            // object to the caller.
            writer.name("sceneDeleteO")
            SceneDeleteO.obj().toJson(writer, customScalarAdapters, value.sceneDeleteO)
        }
    }

    object SceneDeleteO : Adapter<SceneDeleteOMutation.SceneDeleteO> {
        val RESPONSE_NAMES: List<String> = listOf("count", "history")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SceneDeleteOMutation.SceneDeleteO {
            var _count: Int? = null
            // history is read as untyped JSON values, so each element keeps the generic shape
            // AnyAdapter gives it rather than a typed class.
            var _history: List<Any>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _history = AnyAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For {"count":2,"history":[a,b]} this yields count 2 and a two-element history; if
            // either key is absent, missingField throws.
            return SceneDeleteOMutation.SceneDeleteO(
                count = _count ?: missingField(reader, "count"),
                history = _history ?: missingField(reader, "history")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SceneDeleteOMutation.SceneDeleteO
        ) {
            // Writes the fields in the fixed order count then history; the braces around them come
            // from obj() in Data.toJson.
            writer.name("count")
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
            writer.name("history")
            AnyAdapter.list().toJson(writer, customScalarAdapters, value.history)
        }
    }
}
