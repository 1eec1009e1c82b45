package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.type.FilterMode

// @generated

public object FilterMode_ResponseAdapter : Adapter<FilterMode> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FilterMode {
    val rawValue = reader.nextString()!!
    return FilterMode.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterMode,
  ) {
    writer.value(value.rawValue)
  }
}
