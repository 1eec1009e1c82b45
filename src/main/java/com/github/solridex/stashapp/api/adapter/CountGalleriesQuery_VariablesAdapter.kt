/*
 * Writes the two CountGalleriesQuery variables, filter and then gallery_filter, as JSON name and
 * value pairs, each value going through the adapter for its input type.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CountGalleriesQuery
import com.github.solridex.stashapp.api.type.adapter.FindFilterType_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.GalleryFilterType_InputAdapter

// Variables adapter
object CountGalleriesQuery_VariablesAdapter {
 fun serializeVariables(
  writer: JsonWriter,
  value: CountGalleriesQuery,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean
) {
    writer.name("filter")
    // nullable() lets a null filter be written as JSON null instead of failing; gallery_filter
    // below uses the same adapter chain.
    FindFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.filter)
    writer.name("gallery_filter")
    GalleryFilterType_InputAdapter.obj().nullable().errorAware().toJson(writer, customScalarAdapters, value.gallery_filter)
   }
}
