package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.ScanMetaDataFilterInput

// @generated

public object ScanMetaDataFilterInput_InputAdapter : Adapter<ScanMetaDataFilterInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ScanMetaDataFilterInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScanMetaDataFilterInput,
  ) {
    if (value.minModTime is Optional.Present) {
      writer.name("minModTime")
      NullableAnyAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.minModTime as
          Optional.Present<Any?>)
    }
  }
}
