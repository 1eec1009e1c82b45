/*
 * Serializes a SaveFilterInput into GraphQL request JSON. mode and name are written on every call,
 * while id, find_filter, object_filter and ui_options are written only when they are
 * Optional.Present. Parsing is refused, because the type is only ever sent.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.SaveFilterInput

object SaveFilterInput_InputAdapter : Adapter<SaveFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveFilterInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SaveFilterInput
  ) {
    // An Absent id writes no key at all, whereas Present(null) writes "id": null, so callers
    // choose between the two explicitly.
    if(value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    writer.name("mode")
    // mode is non-Optional and goes through the generated FilterMode enum adapter, so it is always
    // emitted, just like name below.
    FilterMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if(value.find_filter is Optional.Present) {
      writer.name("find_filter")
      FindFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.find_filter)
    }
    if(value.object_filter is Optional.Present) {
      writer.name("object_filter")
      // NullableAnyAdapter writes whatever map, list or scalar the field holds as untyped JSON.
      // Nothing here checks the shape of object_filter or ui_options.
      NullableAnyAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.object_filter)
    }
    if(value.ui_options is Optional.Present) {
      writer.name("ui_options")
      NullableAnyAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.ui_options)
    }
  }
}
