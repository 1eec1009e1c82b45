/*
 * Writes the query's only variable, id, into the variables object. NullableStringAdapter lets a
 * null id go out as JSON null. withDefaultValues is never read, which is why the unused-parameter
 * warning is suppressed.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.GetExtraImageQuery

object GetExtraImageQuery_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    value: GetExtraImageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    NullableStringAdapter.errorAware().toJson(writer, customScalarAdapters, value.id)
  }
}
