package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.type.GenderEnum

// @generated

public object GenderEnum_ResponseAdapter : Adapter<GenderEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenderEnum {
    val rawValue = reader.nextString()!!
    return GenderEnum.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenderEnum,
  ) {
    writer.value(value.rawValue)
  }
}
