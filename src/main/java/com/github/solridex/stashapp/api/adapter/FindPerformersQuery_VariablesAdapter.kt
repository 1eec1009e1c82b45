/*
 * Writes the FindPerformersQuery variables filter, performer_filter and ids, in that order, as
 * name/value pairs into a JSON object that the caller opens first and closes afterwards; every
 * call writes all three names.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindPerformersQuery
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
internal object FindPerformersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: FindPerformersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)

    writer.name("performer_filter")
    // A null performer_filter becomes an explicit JSON null through nullable(), not a missing key.
    PerformerFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.performer_filter)

    writer.name("ids")
    // StringAdapter writes each id inside a JSON array, and a null list becomes JSON null.
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
