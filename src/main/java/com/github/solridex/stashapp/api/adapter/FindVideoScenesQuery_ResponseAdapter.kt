/*
 * Parses the JSON result of a scene search into FindVideoScenesQuery.Data and can write it back
 * out. Data reads findScenes, FindScenes reads the scenes array, and Scene reads each element's
 * __typename, then rewinds so the video scene fragment adapter can read the same element for its
 * own fields. Parsing runs from the outer adapter inward, and a missing required field makes
 * missingField throw.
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
import com.github.solridex.stashapp.api.FindVideoScenesQuery
import com.github.solridex.stashapp.api.fragment.VideoSceneDataImpl_ResponseAdapter

object FindVideoScenesQuery_ResponseAdapter {

  object Data : Adapter<FindVideoScenesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("findScenes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindVideoScenesQuery.Data {
      var _findScenes: FindVideoScenesQuery.FindScenes? = null
      while (true) {
        // Only "findScenes" maps to 0; any other result from selectName breaks out of the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findScenes = FindScenes.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If findScenes was never selected, _findScenes stays null and missingField throws instead
      // of building Data.
      return FindVideoScenesQuery.Data(
        findScenes = _findScenes ?: missingField(reader, "findScenes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindVideoScenesQuery.Data) {
      writer.name("findScenes")
      FindScenes.obj().toJson(writer, customScalarAdapters, value.findScenes)
    }
  }

  object FindScenes : Adapter<FindVideoScenesQuery.FindScenes> {
    val RESPONSE_NAMES: List<String> = listOf("scenes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindVideoScenesQuery.FindScenes {
      var _scenes: List<FindVideoScenesQuery.Scene>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each scene object is buffered by obj(true) so that Scene.fromJson can call rewind and
          // let the fragment adapter read it a second time.
          0 -> _scenes = Scene.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FindVideoScenesQuery.FindScenes(
        scenes = _scenes ?: missingField(reader, "scenes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindVideoScenesQuery.FindScenes) {
      writer.name("scenes")
      Scene.obj(true).list().toJson(writer, customScalarAdapters, value.scenes)
    }
  }

  object Scene : Adapter<FindVideoScenesQuery.Scene> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindVideoScenesQuery.Scene {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After __typename is read, rewind moves back to the start of the scene object; the fragment
      // adapter then sees every field of that element, not just the ones left after this loop.
      reader.rewind()
      val videoSceneData = VideoSceneDataImpl_ResponseAdapter.VideoSceneData.fromJson(reader, customScalarAdapters)
      return FindVideoScenesQuery.Scene(
        __typename = _typename ?: missingField(reader, "__typename"),
        videoSceneData = videoSceneData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindVideoScenesQuery.Scene) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object straight after __typename, with no
      // name of their own, matching the single element that fromJson read.
      VideoSceneDataImpl_ResponseAdapter.VideoSceneData.toJson(writer, customScalarAdapters, value.videoSceneData)
    }
  }
}
