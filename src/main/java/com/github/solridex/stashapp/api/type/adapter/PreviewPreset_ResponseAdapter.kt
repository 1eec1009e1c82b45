package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.type.PreviewPreset

// @generated

public object PreviewPreset_ResponseAdapter : Adapter<PreviewPreset> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PreviewPreset {
    val rawValue = reader.nextString()!!
    return PreviewPreset.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PreviewPreset,
  ) {
    writer.value(value.rawValue)
  }
}
