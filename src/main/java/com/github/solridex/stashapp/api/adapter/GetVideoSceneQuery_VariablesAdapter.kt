/*
 * Writes the query's only variable, id, as a string member; no object is opened or closed here, so
 * the caller must already be inside the variables object.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.GetVideoSceneQuery

object GetVideoSceneQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: GetVideoSceneQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: kotlin.Boolean
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
