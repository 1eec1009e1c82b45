/*
 * Writes the single id variable of FindGroupTagsQuery as a JSON string entry.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.FindGroupTagsQuery

object FindGroupTagsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: FindGroupTagsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Plain StringAdapter with no nullable() wrapper, so id is always written as a string and
    // never as JSON null.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
