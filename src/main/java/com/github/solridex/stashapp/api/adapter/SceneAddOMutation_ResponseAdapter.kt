/*
 * Converts the sceneAddO mutation response between JSON and Kotlin objects. Data reads the
 * sceneAddO field and delegates that object to SceneAddO, which collects count and history. At
 * both levels a required key that never appears leads to missingField. toJson writes the same keys
 * back in a fixed order.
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
import com.github.solridex.stashapp.api.SceneAddOMutation

object SceneAddOMutation_ResponseAdapter {
  object Data : Adapter<SceneAddOMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SceneAddOMutation.Data {
      var _sceneAddO: SceneAddOMutation.SceneAddO? = null
      while (true) {
        // selectName gives the key's position in RESPONSE_NAMES, so the when branches must stay
        // aligned with that list. Any result other than a listed index ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because SceneAddO never rewinds the
          // reader.
          0 -> _sceneAddO = SceneAddO.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SceneAddOMutation.Data(
        sceneAddO = _sceneAddO ?: missingField(reader, "sceneAddO")
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SceneAddOMutation.Data,
    ) {
      writer.name("sceneAddO")
      SceneAddO.obj().toJson(writer, customScalarAdapters, value.sceneAddO)
    }

    val RESPONSE_NAMES: List<String> = listOf("sceneAddO")
  }

  object SceneAddO : Adapter<SceneAddOMutation.SceneAddO> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SceneAddOMutation.SceneAddO {
      var count: Int? = null
      var history: List<Any>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter reads each history entry as a generic JSON value. For {"count": 3,
          // "history": [...]} the loop takes index 0 and then index 1. Because the loop runs until
          // no listed key remains, the two keys may arrive in either order.
          1 -> history = AnyAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // count alone is not enough: if history never appeared, missingField(reader, "history")
      // throws.
      return SceneAddOMutation.SceneAddO(
        count = count ?: missingField(reader, "count"),
         history = history ?: missingField(reader, "history")
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SceneAddOMutation.SceneAddO,
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("history")
      AnyAdapter.list().toJson(writer, customScalarAdapters, value.history)
    }

    val RESPONSE_NAMES: List<String> = listOf("count", "history")
  }
}
