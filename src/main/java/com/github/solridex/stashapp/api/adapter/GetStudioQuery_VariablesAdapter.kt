/*
 * Writes the variables of GetStudioQuery as one string field, id. The caller supplies the
 * enclosing object.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.GetStudioQuery

// Variables adapter.
public object GetStudioQuery_VariablesAdapter {

    public fun serializeVariables(
        writer: JsonWriter,
        `value`: GetStudioQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
