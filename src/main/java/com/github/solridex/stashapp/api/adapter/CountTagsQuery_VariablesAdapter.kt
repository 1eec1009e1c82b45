/*
 * Writes the variables of a tag count query, filter followed by tag_filter, as JSON pairs through
 * nullable adapters, so a null variable appears as JSON null. Only the pairs are written; the
 * enclosing object must be opened and closed by the caller.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CountTagsQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.TagFilterType_InputAdapter

object CountTagsQuery_VariablesAdapter {
  
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CountTagsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer,
        customScalarAdapters, value.filter)
    writer.name("tag_filter")
    TagFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer,
        customScalarAdapters, value.tag_filter)
  }
}
