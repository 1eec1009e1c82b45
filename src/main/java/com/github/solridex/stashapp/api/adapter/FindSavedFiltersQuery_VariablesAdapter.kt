/*
 * Writes FindSavedFiltersQuery's one variable, "mode", by passing the query's mode value to
 * FilterMode_ResponseAdapter; the caller must already have a JSON object open on the writer.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.FindSavedFiltersQuery
import com.github.solridex.stashapp.api.type.adapter.FilterMode_ResponseAdapter

object FindSavedFiltersQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: FindSavedFiltersQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("mode")
        FilterMode_ResponseAdapter.toJson(writer, customScalarAdapters,
            value.mode)
    }
}
