/*
 * Reads and writes the JSON result of the scene-marker creation mutation. Data picks out
 * sceneMarkerCreate and passes its object to SceneMarkerCreate. That adapter reads __typename,
 * rewinds, and lets the FullMarkerData fragment adapter parse the same object into fullMarkerData.
 * toJson writes the same keys back in the same order, with the fragment's fields following
 * __typename inside one object.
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
import com.github.solridex.stashapp.api.CreateMarkerMutation
import com.github.solridex.stashapp.api.fragment.FullMarkerDataImpl_ResponseAdapter

object CreateMarkerMutation_ResponseAdapter {
  object Data : Adapter<CreateMarkerMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sceneMarkerCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateMarkerMutation.Data {
      var _sceneMarkerCreate: CreateMarkerMutation.SceneMarkerCreate? = null
      while (true) {
        // Only index 0 matches, and the loop stops on any other result, which leaves
        // sceneMarkerCreate null when the key is missing.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is what later allows the rewind, and the errorAware and
          // catchToNull wrappers give null instead of an exception when this field carries an
          // error.
          0 -> _sceneMarkerCreate =
              SceneMarkerCreate.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateMarkerMutation.Data(
        sceneMarkerCreate = _sceneMarkerCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateMarkerMutation.Data,
    ) {
      writer.name("sceneMarkerCreate")
      SceneMarkerCreate.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.sceneMarkerCreate)
    }
  }

  object SceneMarkerCreate : Adapter<CreateMarkerMutation.SceneMarkerCreate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateMarkerMutation.SceneMarkerCreate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind depends on the buffered reader set up by obj(true) in Data; it lets
      // FullMarkerData read keys that the __typename loop skipped.
      reader.rewind()
      val fullMarkerData =
          FullMarkerDataImpl_ResponseAdapter.FullMarkerData.fromJson(reader, customScalarAdapters)
      // With {"__typename":"SceneMarker"} the result holds "SceneMarker"; without the key,
      // missingField throws and no object is built.
      return CreateMarkerMutation.SceneMarkerCreate(
        __typename = __typename ?: missingField(reader, "__typename"),
        fullMarkerData = fullMarkerData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateMarkerMutation.SceneMarkerCreate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same object as
      // __typename.
      FullMarkerDataImpl_ResponseAdapter.FullMarkerData.toJson(writer, customScalarAdapters,
          value.fullMarkerData)
    }
  }
}
