/*
 * Emits the id variable of ImageIncrementOMutation as a string member. The enclosing variables
 * object must already be open, because this function only adds a name and its value.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.ImageIncrementOMutation

object ImageIncrementOMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: ImageIncrementOMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: kotlin.Boolean
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
