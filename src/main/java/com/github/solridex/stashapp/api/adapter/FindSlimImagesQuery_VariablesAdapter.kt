/*
 * Writes the three FindSlimImagesQuery variables (filter, image_filter and ids) as JSON name and
 * value pairs, always in that fixed order. Each value passes through a nullable adapter, so a null
 * filter or null id list is written as an explicit JSON null rather than left out. The two filters
 * use their input object adapters, and ids is a list of strings.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindSlimImagesQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.ImageFilterType_InputAdapter

public object FindSlimImagesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: FindSlimImagesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("filter")
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)
    writer.name("image_filter")
    ImageFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.image_filter)
    writer.name("ids")
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
