/*
 * Converts the sceneAddPlay mutation response between JSON and its Kotlin model, with the same
 * two-level shape as the sceneAddO adapter. Data holds one required object under sceneAddPlay.
 * SceneAddPlay decodes that object into a required count and a required history list. Reading goes
 * key by key through selectName, and writing emits count before history.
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
import com.github.solridex.stashapp.api.SceneAddPlayCountMutation

object SceneAddPlayCountMutation_ResponseAdapter {
  object Data : Adapter<SceneAddPlayCountMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SceneAddPlayCountMutation.Data {
      var _sceneAddPlay: SceneAddPlayCountMutation.SceneAddPlay? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON object around SceneAddPlay's fields. The nested
          // adapter never rewinds, so no buffering is requested.
          0 -> _sceneAddPlay = SceneAddPlay.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SceneAddPlayCountMutation.Data(
        sceneAddPlay = _sceneAddPlay ?: missingField(reader, "sceneAddPlay")
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SceneAddPlayCountMutation.Data,
    ) {
      writer.name("sceneAddPlay")
      SceneAddPlay.obj().toJson(writer, customScalarAdapters, value.sceneAddPlay)
    }

    val RESPONSE_NAMES: List<String> = listOf("sceneAddPlay")
  }

  object SceneAddPlay : Adapter<SceneAddPlayCountMutation.SceneAddPlay> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SceneAddPlayCountMutation.SceneAddPlay {
      var count: Int? = null
      var history: List<Any>? = null
      while (true) {
        // Branch numbers are positions in RESPONSE_NAMES: "count" is 0 and "history" is 1.
        // Reordering that list without reordering these branches would send each value to the
        // wrong adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> history = AnyAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key that never appeared leaves its variable null, and missingField then throws with that
      // key's name. For example, a response with only count fails on "history".
      return SceneAddPlayCountMutation.SceneAddPlay(
        count = count ?: missingField(reader, "count"),
         history = history ?: missingField(reader, "history")
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SceneAddPlayCountMutation.SceneAddPlay,
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("history")
      AnyAdapter.list().toJson(writer, customScalarAdapters, value.history)
    }

    val RESPONSE_NAMES: List<String> = listOf("count", "history")
  }
}
