/*
 * Serializes the variables of a scene search into a JSON writer, writing filter, scene_filter and
 * ids in that fixed order. Every value goes through a nullable adapter, so a null variable is
 * still sent, as its name followed by an explicit JSON null.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindVideoScenesQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.SceneFilterType_InputAdapter

object FindVideoScenesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: FindVideoScenesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    // The nested filter object is written by its own input adapter through obj().
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)
    writer.name("scene_filter")
    SceneFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.scene_filter)
    writer.name("ids")
    // ids becomes a JSON array of strings; an empty list gives an empty array, not null.
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
