/*
 * Writes FindImageQuery's single id variable into an object the caller has already opened; a null
 * id is written as JSON null, not left out.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter

public object FindImageQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: com.github.solridex.stashapp.api.FindImageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    NullableStringAdapter.errorAware().toJson(writer, customScalarAdapters, value.id)
  }
}
