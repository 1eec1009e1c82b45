package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.FindStudiosQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.StudioFilterType_InputAdapter

object FindStudiosQuery_VariablesAdapter {
  /**
   * Writes all three variables every time, each possibly as JSON null; withDefaultValues is not
   * read here, so the output does not depend on it.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: FindStudiosQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    // The key name must match the query's declared variable name exactly, since the server binds
    // variables by name.
    Adapters._errorAware(Adapters._nullable(Adapters._obj(FindFilterType_InputAdapter, false))).toJson(writer, customScalarAdapters, value.filter)
    writer.name("studio_filter")
    Adapters._errorAware(Adapters._nullable(Adapters._obj(StudioFilterType_InputAdapter, false))).toJson(writer, customScalarAdapters, value.studio_filter)
    writer.name("ids")
    // A null ids value writes JSON null rather than omitting the key.
    Adapters._errorAware(Adapters._nullable(Adapters._list_2(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, value.ids)
  }
}
