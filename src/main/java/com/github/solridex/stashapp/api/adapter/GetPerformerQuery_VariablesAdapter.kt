/*
 * Writes the variables of GetPerformerQuery as one string field, id, into a JSON object that the
 * caller has already opened and will close.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.GetPerformerQuery

// Variables adapter.
public object GetPerformerQuery_VariablesAdapter {

    public fun serializeVariables(
        writer: JsonWriter,
        `value`: GetPerformerQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
