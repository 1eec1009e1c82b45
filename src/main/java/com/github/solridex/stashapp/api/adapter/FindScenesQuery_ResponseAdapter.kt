/*
 * Converts the JSON response of FindScenesQuery to and from its Kotlin model, with one adapter per
 * level of nesting. Data requires the findScenes object, FindScenes requires its scenes array, and
 * Scene turns each array element into a __typename plus the SlimSceneData fragment. Scene reads
 * __typename, rewinds and lets SlimSceneDataImpl_ResponseAdapter read the same element, which
 * works because FindScenes buffers every element with obj(true). toJson walks the same levels,
 * writing the fragment's fields into each scene object after __typename.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindScenesQuery
import com.github.solridex.stashapp.api.fragment.SlimSceneDataImpl_ResponseAdapter

object FindScenesQuery_ResponseAdapter {
    object Data : Adapter<FindScenesQuery.Data> {
        val RESPONSE_NAMES = listOf("findScenes")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): FindScenesQuery.Data {
            var findScenes: FindScenesQuery.FindScenes? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A plain obj() without buffering is enough here, because FindScenes reads its
                    // fields in a single pass and never rewinds.
                    0 -> findScenes = FindScenes.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing findScenes key leaves the variable null, and missingField then fails the
            // parse.
            return FindScenesQuery.Data(
                findScenes = findScenes ?: missingField(reader, "findScenes"),
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FindScenesQuery.Data,
        ) {
            writer.name("findScenes")
            FindScenes.obj().toJson(writer, customScalarAdapters, value.findScenes)
        }
    }

    object FindScenes : Adapter<FindScenesQuery.FindScenes> {
        val RESPONSE_NAMES = listOf("scenes")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): FindScenesQuery.FindScenes {
            var scenes: List<FindScenesQuery.Scene>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each element must be buffered by obj(true) because Scene rewinds it; with
                    // plain obj() the rewind in Scene would not be possible.
                    0 -> scenes =
                            Scene.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return FindScenesQuery.FindScenes(
                scenes = scenes ?: missingField(reader, "scenes"),
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FindScenesQuery.FindScenes,
        ) {
            writer.name("scenes")
            Scene.obj(true).list().toJson(writer, customScalarAdapters, value.scenes)
        }
    }

    object Scene : Adapter<FindScenesQuery.Scene> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): FindScenesQuery.Scene {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment's fields
            reader.rewind()
            // Example: for {"__typename": "X", ...} the first loop keeps only __typename and the
            // rewind returns to the element's start. The fragment adapter then reads the whole
            // element itself.
            val slimSceneData = SlimSceneDataImpl_ResponseAdapter.SlimSceneData.fromJson(reader,
                    customScalarAdapters)
            // This check runs after the fragment has been read, so a scene without __typename
            // fails here even if its fragment fields parsed.
            val __typename0 = __typename ?: missingField(reader, "__typename")
            return FindScenesQuery.Scene(
                __typename = __typename0,
                slimSceneData = slimSceneData,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FindScenesQuery.Scene,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Writes the fragment's fields into the same scene object that already holds
            // __typename, without opening an object of its own.
            SlimSceneDataImpl_ResponseAdapter.SlimSceneData.toJson(writer, customScalarAdapters,
                value.slimSceneData)
        }
    }
}
