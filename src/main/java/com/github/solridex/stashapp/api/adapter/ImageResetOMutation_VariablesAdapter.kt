/*
 * Writes the id variable of ImageResetOMutation as a JSON string member. The caller opens and
 * closes the surrounding object, since this function does neither.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.ImageResetOMutation

object ImageResetOMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: ImageResetOMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: kotlin.Boolean
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
