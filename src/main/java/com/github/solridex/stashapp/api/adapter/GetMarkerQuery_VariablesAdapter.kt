/*
 * Writes the ids variable as a list of non-null strings. The list as a whole may be null, in which
 * case it is written as JSON null. withDefaultValues is accepted but never read.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.github.solridex.stashapp.api.GetMarkerQuery

object GetMarkerQuery_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    value: GetMarkerQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("ids")
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
