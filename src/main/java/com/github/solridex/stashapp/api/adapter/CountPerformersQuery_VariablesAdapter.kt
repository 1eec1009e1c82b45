/*
 * Writes the variables of a performer count query as JSON name and value pairs in the fixed order
 * filter, performer_filter, ids. Each value goes through a nullable adapter, so a variable left
 * null is still written, as a JSON null, rather than dropped.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CountPerformersQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.PerformerFilterType_InputAdapter

object CountPerformersQuery_VariablesAdapter {
  
  /**
   * Emits only the pairs and never opens or closes an object, so the caller must have begun the
   * enclosing JSON object before this call and must end it afterwards.
   */
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CountPerformersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer,
        customScalarAdapters, value.filter)
    writer.name("performer_filter")
    PerformerFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer,
        customScalarAdapters, value.performer_filter)
    // The ids list is written element by element as strings; a null list becomes null and an empty
    // list becomes an empty array.
    writer.name("ids")
    StringAdapter.list().nullable().errorAware().toJson(writer,
        customScalarAdapters, value.ids)
  }
}
