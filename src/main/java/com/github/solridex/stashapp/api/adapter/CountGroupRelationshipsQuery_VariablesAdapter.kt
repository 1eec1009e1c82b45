/*
 * Writes the three CountGroupRelationshipsQuery variables, filter, group_filter and ids, as JSON
 * name and value pairs in that fixed order, each value passing through its own adapter.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CountGroupRelationshipsQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.GroupFilterType_InputAdapter

// Variables adapter
object CountGroupRelationshipsQuery_VariablesAdapter {
 fun serializeVariables(
  writer: JsonWriter,
  value: CountGroupRelationshipsQuery,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean
) {
    writer.name("filter")
    // Each variable goes through nullable().errorAware(), so a null value is written as JSON null
    // rather than rejected.
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)
    writer.name("group_filter")
    GroupFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.group_filter)
    writer.name("ids")
    // ids is written as a JSON array of strings through StringAdapter.list(); the outer nullable()
    // covers the whole list, so a null list becomes null, while each element is written as a
    // non-null string.
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
   }
}
