package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.type.PackageType

// @generated

public object PackageType_ResponseAdapter : Adapter<PackageType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackageType {
    val rawValue = reader.nextString()!!
    return PackageType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PackageType,
  ) {
    writer.value(value.rawValue)
  }
}
