/*
 * Writes the variables of a FindFullMarkersQuery as the JSON fields filter, scene_marker_filter
 * and ids, in that order, each through a nullable adapter chain.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindFullMarkersQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.SceneMarkerFilterType_InputAdapter

public object FindFullMarkersQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: FindFullMarkersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name is written even when its value is null, and nullable() then emits a JSON null. For
    // example, ids = null produces "ids": null, while ids = ["1","2"] produces the two-string
    // array.
    writer.name("filter")
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)

    writer.name("scene_marker_filter")
    SceneMarkerFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.scene_marker_filter)

    writer.name("ids")
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
