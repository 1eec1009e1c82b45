/*
 * Writes the SceneAddPlayCountMutation variables as two name/value pairs, scene_id as a string and
 * times as an optional list, into the object the writer already has open.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.github.solridex.stashapp.api.SceneAddPlayCountMutation

object SceneAddPlayCountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SceneAddPlayCountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("scene_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.scene_id)
    writer.name("times")
    // A null times list becomes JSON null. Otherwise AnyAdapter writes each element as a generic
    // value.
    AnyAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.times)
  }
}
