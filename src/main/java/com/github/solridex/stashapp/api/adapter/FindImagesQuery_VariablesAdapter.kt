/*
 * Writes FindImagesQuery's variables filter, image_filter and ids as names and values into a JSON
 * object the caller must open before this call and close after it.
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
import com.github.solridex.stashapp.api.type.adapter.ImageFilterType_InputAdapter

public object FindImagesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: com.github.solridex.stashapp.api.FindImagesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)
    writer.name("image_filter")
    // Each variable goes through nullable, so a null value is still sent as its name with JSON
    // null; image_filter uses its own input adapter, while filter shares
    // FindFilterType_InputAdapter with FindGroupsQuery.
    ImageFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.image_filter)
    writer.name("ids")
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
