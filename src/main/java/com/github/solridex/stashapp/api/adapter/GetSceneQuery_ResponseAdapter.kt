/*
 * Converts the scene lookup's JSON to and from GetSceneQuery.Data. Data handles the findScene key
 * with a buffered, nullable, error-tolerant wrapper around FindScene. FindScene first reads
 * __typename, then rewinds the buffered object so that the FullSceneData fragment adapter can read
 * all of it again. The two objects therefore depend on each other: removing obj(true) in Data
 * would leave nothing for that rewind to return to.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.GetSceneQuery
import com.github.solridex.stashapp.api.fragment.FullSceneDataImpl_ResponseAdapter

// Response adapters.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetSceneQuery_ResponseAdapter {

    /**
     * @return [GetSceneQuery.Data] fromJson [JsonReader]
     */
    public object Data : Adapter<GetSceneQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf("findScene")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetSceneQuery.Data {
            var findScene: GetSceneQuery.FindScene? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) keeps the object in memory so that it can be rewound. nullable
                    // accepts a JSON null, and catchToNull replaces a failure while reading this
                    // field with null.
                    0 -> findScene =
                        FindScene.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the findScene key never appears, findScene stays null and the result simply holds
            // null.
            return GetSceneQuery.Data(
                findScene = findScene
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetSceneQuery.Data
        ) {
            writer.name("findScene")
            FindScene.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.findScene)
        }
    }

    /**
     * @return [GetSceneQuery.FindScene] fromJson [JsonReader]
     */
    public object FindScene : Adapter<GetSceneQuery.FindScene> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetSceneQuery.FindScene {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Returns the reader to the first field of this object, because the loop above has
            // already moved past the fields it read.
            reader.rewind()
            val fragmentdata_FullSceneData =
                FullSceneDataImpl_ResponseAdapter.FullSceneData.fromJson(reader, customScalarAdapters)
            // __typename is required. If it was absent, missingField throws, but only after the
            // fragment adapter has finished reading.
            return GetSceneQuery.FindScene(
                __typename = __typename ?: missingField(reader, "__typename"),
                fullSceneData = fragmentdata_FullSceneData
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetSceneQuery.FindScene
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written right after __typename within the same object,
            // which the caller opens and closes.
            FullSceneDataImpl_ResponseAdapter.FullSceneData.toJson(writer, customScalarAdapters,
                value.fullSceneData)
        }
    }
}
