/*
 * Writes the two variables of a studio count query, filter and then studio_filter, as JSON name
 * and value pairs inside an object the caller has opened. Both use nullable adapters, so a null
 * filter is written as JSON null rather than left out.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CountStudiosQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.StudioFilterType_InputAdapter

object CountStudiosQuery_VariablesAdapter {
  
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CountStudiosQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer,
        customScalarAdapters, value.filter)
    writer.name("studio_filter")
    StudioFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer,
        customScalarAdapters, value.studio_filter)
  }
}
