package com.github.solridex.stashapp.api.adapter

/**
 * Writes the query's only variable, id, as a string field named "id" in the variables JSON object.
 */
object FindGroupQuery_VariablesAdapter {
  fun serializeVariables(writer: com.apollographql.apollo.api.json.JsonWriter, value: com.github.solridex.stashapp.api.FindGroupQuery, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("id")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
