/*
 * Writes UpdateGalleryMutation's variables as JSON: its one input value goes under the key
 * "input", encoded by the GalleryUpdateInput input adapter.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.UpdateGalleryMutation
import com.github.solridex.stashapp.api.type.adapter.GalleryUpdateInput_InputAdapter

public object UpdateGalleryMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateGalleryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is written first so that the object encoded next becomes its value.
    writer.name("input")
    GalleryUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
