/*
 * Writes the single scene_id variable of SceneResetOMutation as a JSON string under that key; the
 * caller opens and closes the variables object around it.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.SceneResetOMutation

object SceneResetOMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: SceneResetOMutation, customScalarAdapters:
            CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("scene_id")
        StringAdapter.toJson(writer, customScalarAdapters, value.scene_id)
    }
}
