/*
 * Converts the JSON response of FindFullMarkersQuery into its Kotlin data classes and back. Data
 * reads the findSceneMarkers object through FindSceneMarkers, which reads a list of Scene_marker
 * entries plus __typename. Each Scene_marker reads its __typename, rewinds, and lets
 * FullMarkerDataImpl_ResponseAdapter parse the same object into fullMarkerData. The entries must
 * therefore be read through the buffered obj(true) wrapper. The adapters share only the JsonReader
 * or JsonWriter and walk it in nesting order.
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
import com.github.solridex.stashapp.api.FindFullMarkersQuery
import com.github.solridex.stashapp.api.fragment.FullMarkerData
import com.github.solridex.stashapp.api.fragment.FullMarkerDataImpl_ResponseAdapter

public object FindFullMarkersQuery_ResponseAdapter {
  public object Data : Adapter<FindFullMarkersQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("findSceneMarkers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindFullMarkersQuery.Data {
      var _findSceneMarkers: FindFullMarkersQuery.FindSceneMarkers? = null
      // Loops until selectName no longer matches a name in RESPONSE_NAMES. The required field is
      // checked afterwards, so a response without findSceneMarkers fails through missingField
      // rather than yielding a null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findSceneMarkers = FindSceneMarkers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FindFullMarkersQuery.Data(
        findSceneMarkers = _findSceneMarkers ?: missingField(reader, "findSceneMarkers")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindFullMarkersQuery.Data) {
      // Only the field name and value are written here; the obj() wrapper opens and closes the
      // surrounding JSON object.
      writer.name("findSceneMarkers")
      FindSceneMarkers.obj().toJson(writer, customScalarAdapters, value.findSceneMarkers)
    }
  }

  public object FindSceneMarkers : Adapter<FindFullMarkersQuery.FindSceneMarkers> {
    public val RESPONSE_NAMES: List<String> = listOf("scene_markers", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindFullMarkersQuery.FindSceneMarkers {
      var _scene_markers: List<FindFullMarkersQuery.Scene_marker>? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that Scene_marker.fromJson can rewind within
          // it; an unbuffered wrapper would leave nothing to read again.
          0 -> _scene_markers = Scene_marker.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return FindFullMarkersQuery.FindSceneMarkers(
              scene_markers = _scene_markers ?: missingField(reader, "scene_markers"),
              __typename = __typename ?: missingField(reader, "__typename")
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindFullMarkersQuery.FindSceneMarkers) {
      writer.name("scene_markers")
      Scene_marker.obj(true).list().toJson(writer, customScalarAdapters, value.scene_markers)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  public object Scene_marker : Adapter<FindFullMarkersQuery.Scene_marker> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindFullMarkersQuery.Scene_marker {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val fullMarkerData: FullMarkerData = FullMarkerDataImpl_ResponseAdapter.FullMarkerData.fromJson(
        reader, customScalarAdapters)
      // __typename is checked only after the fragment has parsed, so a fragment error surfaces
      // before a missing __typename does.
      return FindFullMarkersQuery.Scene_marker(
        __typename = __typename ?: missingField(reader, "__typename"),
        fullMarkerData = fullMarkerData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindFullMarkersQuery.Scene_marker) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same JSON object after __typename,
      // mirroring the single object that fromJson reads twice.
      FullMarkerDataImpl_ResponseAdapter.FullMarkerData.toJson(writer, customScalarAdapters, value.fullMarkerData)
    }
  }
}
