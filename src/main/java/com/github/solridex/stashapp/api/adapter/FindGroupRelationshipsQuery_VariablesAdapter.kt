/*
 * Writes the three variables of FindGroupRelationshipsQuery as named JSON entries: filter and
 * group_filter through their input-type adapters and ids as a list of strings.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindGroupRelationshipsQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.GroupFilterType_InputAdapter

object FindGroupRelationshipsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: FindGroupRelationshipsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("filter")
    // obj() wraps the filter's fields in a JSON object, and nullable() writes JSON null when
    // value.filter is null.
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)

    writer.name("group_filter")
    GroupFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.group_filter)

    writer.name("ids")
    // list() emits a JSON array of the id strings; an empty list becomes an empty array, which is
    // distinct from null.
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
