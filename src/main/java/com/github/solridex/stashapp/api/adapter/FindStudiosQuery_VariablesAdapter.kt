/*
 * Serializes the variables of a studio search into a JSON writer, writing filter, studio_filter
 * and ids in that fixed order. Each value goes through a nullable adapter, so a variable that is
 * null is still written, as its name followed by an explicit JSON null.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindStudiosQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.StudioFilterType_InputAdapter

object FindStudiosQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: FindStudiosQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    // obj() lets the filter type's own input adapter write the whole nested object, so new filter
    // fields need no change here.
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)
    writer.name("studio_filter")
    StudioFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.studio_filter)
    writer.name("ids")
    // ids is written as a JSON array of strings; an empty list gives an empty array, which is not
    // the same as null.
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
