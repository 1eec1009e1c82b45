/*
 * Writes the query variables filter, performer_filter and ids, in that order, as name/value pairs
 * into a JSON object that the caller opens first and closes afterwards; every call writes all
 * three names.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindPerformerTagsQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.PerformerFilterType_InputAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "USELESS_CAST",
  "UNUSED_PARAMETER",
  "UNCHECKED_CAST",
  "CAST_NEVER_SUCCEEDS"
)
internal object FindPerformerTagsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: FindPerformerTagsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // nullable() writes a JSON null when filter is null, so the key is still sent rather than left
    // out.
    writer.name("filter")
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)

    writer.name("performer_filter")
    PerformerFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.performer_filter)

    writer.name("ids")
    // ids goes out as a JSON array of strings through StringAdapter.list(), or as null.
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
