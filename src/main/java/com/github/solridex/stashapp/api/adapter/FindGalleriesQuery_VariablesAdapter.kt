/*
 * Writes the variables of a FindGalleriesQuery as the JSON fields filter, gallery_filter and ids,
 * in that order, each through a nullable adapter chain.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindGalleriesQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.GalleryFilterType_InputAdapter

public object FindGalleriesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: FindGalleriesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Every name is written even for a null value, which nullable() turns into a JSON null. A
    // non-null filter is written as a JSON object by FindFilterType_InputAdapter through obj().
    writer.name("filter")
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)

    writer.name("gallery_filter")
    GalleryFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.gallery_filter)

    writer.name("ids")
    StringAdapter.list().nullable().errorAware().toJson(writer, customScalarAdapters, value.ids)
  }
}
