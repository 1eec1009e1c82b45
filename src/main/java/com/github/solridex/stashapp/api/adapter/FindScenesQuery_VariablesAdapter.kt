/*
 * Writes FindScenesQuery's three variables, filter, scene_filter and ids, as name and value pairs
 * into the JSON object the caller has open on the writer. Each value passes through a nullable
 * wrapper, so a null filter, scene filter or id list is written as JSON null rather than left out.
 * Non-null filter values are written as objects by their input adapters, and ids is written as a
 * list of strings.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindScenesQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.SceneFilterType_InputAdapter

object FindScenesQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: FindScenesQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("filter")
        FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters,
            value.filter)
        writer.name("scene_filter")
        SceneFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters,
            value.scene_filter)
        writer.name("ids")
        StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters,
            value.ids)
    }
}
