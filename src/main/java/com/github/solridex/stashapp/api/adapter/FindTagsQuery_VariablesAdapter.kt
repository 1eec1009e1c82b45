/*
 * Serializes the variables of a tag search into a JSON writer, writing filter, tag_filter and ids
 * in that fixed order. Each value passes through a nullable adapter, so a null variable is still
 * sent, as its name followed by an explicit JSON null.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindTagsQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.TagFilterType_InputAdapter

object FindTagsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: FindTagsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    // The nested filter object is written by its own input adapter through obj().
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)
    writer.name("tag_filter")
    TagFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.tag_filter)
    writer.name("ids")
    // ids becomes a JSON array of strings; an empty list gives an empty array rather than null.
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
