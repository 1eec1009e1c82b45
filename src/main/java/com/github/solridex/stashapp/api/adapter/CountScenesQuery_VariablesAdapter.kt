/*
 * Writes the variables of a scene count query as JSON pairs in the order filter, scene_filter,
 * ids, each through a nullable adapter so that a null variable is written as an explicit JSON
 * null. The caller owns the surrounding object: this code opens and closes none.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CountScenesQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.SceneFilterType_InputAdapter

object CountScenesQuery_VariablesAdapter {
  
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CountScenesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer,
        customScalarAdapters, value.filter)
    writer.name("scene_filter")
    SceneFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer,
        customScalarAdapters, value.scene_filter)
    writer.name("ids")
    // ids is a list of strings; null gives null and an empty list gives an empty array.
    StringAdapter.list().nullable().errorAware().toJson(writer,
        customScalarAdapters, value.ids)
  }
}
