package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.type.SystemStatusEnum

// @generated

public object SystemStatusEnum_ResponseAdapter : Adapter<SystemStatusEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemStatusEnum {
    val rawValue = reader.nextString()!!
    return SystemStatusEnum.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemStatusEnum,
  ) {
    writer.value(value.rawValue)
  }
}
