/*
 * Converts the JSON response of the find-markers query to and from its Kotlin model classes. Data
 * requires findSceneMarkers, FindSceneMarkers reads a required list of markers and its typename,
 * and each Scene_marker reads __typename before rewinding so the MarkerData fragment adapter can
 * parse the same object again. Unlike the job query, every level here is non-null, so a missing
 * field fails the whole read instead of yielding null. toJson walks the same path and writes each
 * marker's typename ahead of its fragment fields.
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
import com.github.solridex.stashapp.api.FindMarkersQuery
import com.github.solridex.stashapp.api.fragment.MarkerDataImpl_ResponseAdapter

public object FindMarkersQuery_ResponseAdapter {
  public object Data : Adapter<FindMarkersQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("findSceneMarkers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindMarkersQuery.Data {
      var _findSceneMarkers: FindMarkersQuery.FindSceneMarkers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable wrapper, so a JSON null here fails the read rather than being accepted.
          0 -> _findSceneMarkers = FindSceneMarkers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error when the loop ended without seeing findSceneMarkers.
      return FindMarkersQuery.Data(
        findSceneMarkers = _findSceneMarkers ?: missingField(reader, "findSceneMarkers")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindMarkersQuery.Data
    ) {
      writer.name("findSceneMarkers")
      FindSceneMarkers.obj().toJson(writer, customScalarAdapters, value.findSceneMarkers)
    }
  }

  public object FindSceneMarkers : Adapter<FindMarkersQuery.FindSceneMarkers> {
    /**
     * selectName returns the index into this list, so scene_markers maps to 0 and __typename to 1;
     * the order must match the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("scene_markers", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindMarkersQuery.FindSceneMarkers {
      var scene_markers: List<FindMarkersQuery.Scene_marker>? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Scene_marker can rewind it; list() has no nullable
          // wrapper, so a null element fails the read.
          0 -> scene_markers = Scene_marker.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; whichever one is missing is reported through missingField, which
      // raises an error.
      return FindMarkersQuery.FindSceneMarkers(
        scene_markers = scene_markers ?: missingField(reader, "scene_markers"),
        __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindMarkersQuery.FindSceneMarkers
    ) {
      writer.name("scene_markers")
      Scene_marker.obj(true).list().toJson(writer, customScalarAdapters, value.scene_markers)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  public object Scene_marker : Adapter<FindMarkersQuery.Scene_marker> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindMarkersQuery.Scene_marker {
      // Only __typename is read here; every other field is left for the fragment adapter.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val markerData = MarkerDataImpl_ResponseAdapter.MarkerData.fromJson(reader, customScalarAdapters)
      return FindMarkersQuery.Scene_marker(
        __typename = __typename ?: missingField(reader, "__typename"),
        markerData = markerData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindMarkersQuery.Scene_marker
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object as __typename, keeping one flat object
      // per marker.
      MarkerDataImpl_ResponseAdapter.MarkerData.toJson(writer, customScalarAdapters,
          value.markerData)
    }
  }
}
