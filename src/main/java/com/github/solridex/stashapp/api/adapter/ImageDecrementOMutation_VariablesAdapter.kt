/*
 * Serializes the single id variable of ImageDecrementOMutation as a string member. The surrounding
 * JSON object is left to the caller, since nothing here begins or ends one.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.ImageDecrementOMutation

object ImageDecrementOMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: ImageDecrementOMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: kotlin.Boolean
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
