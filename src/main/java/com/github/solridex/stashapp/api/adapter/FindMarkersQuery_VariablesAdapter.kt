/*
 * Writes the find-markers query's variables as JSON. filter, scene_marker_filter and ids are each
 * written by name even when null, using nullable adapters so a null value becomes a JSON null
 * rather than failing.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindMarkersQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.SceneMarkerFilterType_InputAdapter

public object FindMarkersQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: FindMarkersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    FindFilterType_InputAdapter.obj().nullable().errorAware()
        .toJson(writer, customScalarAdapters, value.filter)
    writer.name("scene_marker_filter")
    SceneMarkerFilterType_InputAdapter.obj().nullable().errorAware()
        .toJson(writer, customScalarAdapters, value.scene_marker_filter)
    writer.name("ids")
    // ids goes out as a list of strings, or as a JSON null when value.ids is null.
    StringAdapter.list().nullable().errorAware()
        .toJson(writer, customScalarAdapters, value.ids)
  }
}
