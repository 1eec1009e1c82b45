/*
 * Writes the SceneAddOMutation variables, scene_id and then times, as name/value pairs into the
 * object the writer has open.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.github.solridex.stashapp.api.SceneAddOMutation

object SceneAddOMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SceneAddOMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("scene_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.scene_id)
    writer.name("times")
    // Because of nullable(), a null times list is written as JSON null. Otherwise AnyAdapter
    // writes each element as a generic JSON value.
    AnyAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.times)
  }
}
