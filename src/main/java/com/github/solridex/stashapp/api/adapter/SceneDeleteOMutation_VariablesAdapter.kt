/*
 * Writes the variables of SceneDeleteOMutation as JSON name/value pairs: the scene id as a string
 * and the optional times list.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.github.solridex.stashapp.api.SceneDeleteOMutation

object SceneDeleteOMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: SceneDeleteOMutation, customScalarAdapters:
            CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("scene_id")
        StringAdapter.toJson(writer, customScalarAdapters, value.scene_id)

        writer.name("times")
        // Because of nullable(), a null times is written as JSON null instead of failing, and any
        // elements pass through AnyAdapter untyped.
        AnyAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.times)
    }
}
