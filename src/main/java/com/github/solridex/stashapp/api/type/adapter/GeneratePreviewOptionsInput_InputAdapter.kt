package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.GeneratePreviewOptionsInput

// @generated

public object GeneratePreviewOptionsInput_InputAdapter : Adapter<GeneratePreviewOptionsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GeneratePreviewOptionsInput {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GeneratePreviewOptionsInput,
  ) {
    if (value.previewSegments is Optional.Present) {
      writer.name("previewSegments")
      NullableIntAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.previewSegments)
    }
    if (value.previewSegmentDuration is Optional.Present) {
      writer.name("previewSegmentDuration")
      NullableDoubleAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.previewSegmentDuration)
    }
    if (value.previewExcludeStart is Optional.Present) {
      writer.name("previewExcludeStart")
      NullableStringAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.previewExcludeStart)
    }
    if (value.previewExcludeEnd is Optional.Present) {
      writer.name("previewExcludeEnd")
      NullableStringAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.previewExcludeEnd)
    }
    if (value.previewPreset is Optional.Present) {
      writer.name("previewPreset")
      PreviewPreset_ResponseAdapter.nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.previewPreset)
    }
  }
}
