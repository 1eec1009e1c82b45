/*
 * Serializes a FindFilterType into GraphQL variable JSON, and refuses to read one back. toJson
 * writes name/value pairs for its five paging and sorting fields in a fixed order, skipping any
 * field that is Optional.Absent. It never opens or closes the JSON object itself, so a caller such
 * as an obj() wrapper must begin the object before calling it.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.FindFilterType

object FindFilterType_InputAdapter : Adapter<FindFilterType> {
  /**
   * Decoding is not supported: every call throws IllegalStateException, so this adapter can only
   * send values.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindFilterType = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FindFilterType,
  ) {
    // An Absent field emits no key at all, while Present(null) emits an explicit null; e.g. page =
    // Present(2) with every other field Absent yields only "page": 2.
    if (value.q is Optional.Present) {
      writer.name("q")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.q)
    }
    if (value.page is Optional.Present) {
      writer.name("page")
      NullableIntAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.page)
    }
    if (value.per_page is Optional.Present) {
      writer.name("per_page")
      NullableIntAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.per_page)
    }
    if (value.sort is Optional.Present) {
      writer.name("sort")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.sort)
    }
    if (value.direction is Optional.Present) {
      writer.name("direction")
      SortDirectionEnum_ResponseAdapter.nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.direction)
    }
  }
}
