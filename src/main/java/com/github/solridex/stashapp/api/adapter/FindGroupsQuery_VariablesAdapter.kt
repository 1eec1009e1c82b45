/*
 * Writes the three FindGroupsQuery variables, filter, group_filter and ids, as named JSON values;
 * it writes only names and values, so the caller must already have opened a JSON object on writer
 * and must close it afterwards.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.GroupFilterType_InputAdapter

public object FindGroupsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: com.github.solridex.stashapp.api.FindGroupsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    // nullable makes a null filter come out as an explicit JSON null, so every variable name is
    // always written.
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)
    writer.name("group_filter")
    GroupFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.group_filter)
    writer.name("ids")
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
