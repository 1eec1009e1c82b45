/*
 * Maps the marker query's JSON response to GetMarkerQuery.Data and back. Data requires
 * findSceneMarkers, and FindSceneMarkers requires both its scene_markers array and its __typename.
 * Each array element goes to Scene_marker, which reads __typename, rewinds, and passes the same
 * element to FullMarkerDataImpl_ResponseAdapter. A response with two markers therefore yields two
 * Scene_marker values, each with its own fullMarkerData. An empty array yields an empty list
 * rather than an error.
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
import com.github.solridex.stashapp.api.GetMarkerQuery
import com.github.solridex.stashapp.api.fragment.FullMarkerDataImpl_ResponseAdapter

object GetMarkerQuery_ResponseAdapter {
  object Data : Adapter<GetMarkerQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("findSceneMarkers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMarkerQuery.Data {
      var _findSceneMarkers: GetMarkerQuery.FindSceneMarkers? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() does not buffer. That is enough here because FindSceneMarkers reads its
          // fields once and never rewinds.
          0 -> _findSceneMarkers = FindSceneMarkers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike in the gallery and extra-image queries, an absent findSceneMarkers is an error
      // raised through missingField, not a null.
      return GetMarkerQuery.Data(
        findSceneMarkers = _findSceneMarkers ?: missingField(reader, "findSceneMarkers")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMarkerQuery.Data
    ) {
      writer.name("findSceneMarkers")
      FindSceneMarkers.obj().toJson(writer, customScalarAdapters, value.findSceneMarkers)
    }
  }

  object FindSceneMarkers : Adapter<GetMarkerQuery.FindSceneMarkers> {
    val RESPONSE_NAMES: List<String> = listOf("scene_markers", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMarkerQuery.FindSceneMarkers {
      var _scene_markers: List<GetMarkerQuery.Scene_marker>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered so that Scene_marker can rewind it. The two names are matched
          // on every pass, so either key may come first in the object.
          0 -> _scene_markers = Scene_marker.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are checked only after the loop ends. missingField raises an error naming the
      // first of them that never appeared, starting with scene_markers.
      return GetMarkerQuery.FindSceneMarkers(
        scene_markers = _scene_markers ?: missingField(reader, "scene_markers"),
        __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMarkerQuery.FindSceneMarkers
    ) {
      writer.name("scene_markers")
      Scene_marker.obj(true).list().toJson(writer, customScalarAdapters, value.scene_markers)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  object Scene_marker : Adapter<GetMarkerQuery.Scene_marker> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMarkerQuery.Scene_marker {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the element lets FullMarkerData read the marker's own fields,
      // which this loop did not select.
      reader.rewind()
      val fullMarkerData =
          FullMarkerDataImpl_ResponseAdapter.FullMarkerData.fromJson(reader, customScalarAdapters)

      return GetMarkerQuery.Scene_marker(
        __typename = __typename ?: missingField(reader, "__typename"),
        fullMarkerData = fullMarkerData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMarkerQuery.Scene_marker
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same element object directly after __typename,
      // without a name of their own.
      FullMarkerDataImpl_ResponseAdapter.FullMarkerData.toJson(writer, customScalarAdapters, value.fullMarkerData)
    }
  }
}
