package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.CountPerformersQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.PerformerFilterType_InputAdapter

/**
 * Writes the operation variables as JSON name/value pairs. Every variable is always written, even
 * when null, and withDefaultValues is not read here.
 */
object CountPerformersQuery_VariablesAdapter {
  
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CountPerformersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    // A null filter is written as an explicit JSON null rather than being left out, because
    // _nullable wraps the object adapter.
    Adapters._errorAware(Adapters._nullable(Adapters._obj(FindFilterType_InputAdapter))).toJson(writer,
        customScalarAdapters, value.filter)
    writer.name("performer_filter")
    Adapters._errorAware(Adapters._nullable(Adapters._obj(PerformerFilterType_InputAdapter))).toJson(writer,
        customScalarAdapters, value.performer_filter)
    writer.name("ids")
    // The ids list is also written as null when absent; an empty list is written as [].
    Adapters._errorAware(Adapters._nullable(Adapters._list_2(Adapters.StringAdapter))).toJson(writer,
        customScalarAdapters, value.ids)
  }
}
