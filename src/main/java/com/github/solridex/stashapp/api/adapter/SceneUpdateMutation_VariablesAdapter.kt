/*
 * Writes the mutation's variables as JSON: a single key, input, holding the SceneUpdateInput
 * object written by its input adapter.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.SceneUpdateMutation
import com.github.solridex.stashapp.api.type.adapter.SceneUpdateInput_InputAdapter

object SceneUpdateMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: SceneUpdateMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("input")
        // obj() wraps the input adapter so the value is emitted as a nested JSON object.
        SceneUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
