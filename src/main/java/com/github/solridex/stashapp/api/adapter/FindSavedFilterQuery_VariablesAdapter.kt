/*
 * Writes FindSavedFilterQuery's only variable, the "id" string, as a name and value pair, so the
 * caller must already have a JSON object open on the writer.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.FindSavedFilterQuery

object FindSavedFilterQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: FindSavedFilterQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
