/*
 * Writes the query's variables as JSON: the single input argument goes out as an object under the
 * name input, using the FindJobInput adapter.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindJobQuery
import com.github.solridex.stashapp.api.type.adapter.FindJobInput_InputAdapter

public object FindJobQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: FindJobQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    FindJobInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
