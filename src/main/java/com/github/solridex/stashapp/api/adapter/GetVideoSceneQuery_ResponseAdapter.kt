/*
 * Converts the JSON response of GetVideoSceneQuery to its Data object and back. Data reads the
 * single findScene field and passes that object to FindScene. FindScene reads __typename, rewinds,
 * and hands the same object to the VideoSceneData fragment adapter, so the scene's fields end up
 * in videoSceneData with __typename kept beside them. Writing follows the same route in reverse.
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
import com.github.solridex.stashapp.api.GetVideoSceneQuery
import com.github.solridex.stashapp.api.fragment.VideoSceneDataImpl_ResponseAdapter

object GetVideoSceneQuery_ResponseAdapter {
    /**
     * @return [GetVideoSceneQuery.Data]
     */
    object Data : Adapter<GetVideoSceneQuery.Data> {
        /**
         * Index 0 in this list is what selectName returns for findScene, so the list order must
         * match the when branch below.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "findScene"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetVideoSceneQuery.Data {
            var _findScene: GetVideoSceneQuery.FindScene? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the findScene object, which FindScene needs for its
                    // rewind. The nullable and catchToNull steps let the field end up null. An
                    // absent key also leaves _findScene null, so these cases give Data(findScene =
                    // null) rather than an exception.
                    0 -> _findScene = FindScene.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetVideoSceneQuery.Data(
                findScene = _findScene
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetVideoSceneQuery.Data) {
            writer.name("findScene")
            FindScene.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.findScene)
        }
    }

    /**
     * @return [GetVideoSceneQuery.FindScene]
     */
    object FindScene : Adapter<GetVideoSceneQuery.FindScene> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetVideoSceneQuery.FindScene {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The loop has already moved past the fields it scanned. rewind returns to the start
            // of the buffered object so the fragment adapter sees every field again, including any
            // this loop passed over.
            reader.rewind()
            val _videoSceneData = VideoSceneDataImpl_ResponseAdapter.VideoSceneData.fromJson(reader, customScalarAdapters)
            // __typename is required: if the loop never met it, missingField fails the parse
            // instead of building a FindScene.
            return GetVideoSceneQuery.FindScene(
                __typename = __typename ?: missingField(reader, "__typename"),
                videoSceneData = _videoSceneData
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetVideoSceneQuery.FindScene) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same object right after __typename, with
            // no nested object of their own.
            VideoSceneDataImpl_ResponseAdapter.VideoSceneData.toJson(writer, customScalarAdapters, value.videoSceneData)
        }
    }
}
