/*
 * Writes FindStudioTagsQuery's only variable, id, as a JSON name and string. StringAdapter is used
 * with no nullable wrapper, so id is written as a required string.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.FindStudioTagsQuery

public object FindStudioTagsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: FindStudioTagsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
