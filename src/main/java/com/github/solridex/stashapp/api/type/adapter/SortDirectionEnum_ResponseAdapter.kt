package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.type.SortDirectionEnum

// @generated

public object SortDirectionEnum_ResponseAdapter : Adapter<SortDirectionEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SortDirectionEnum {
    val rawValue = reader.nextString()!!
    return SortDirectionEnum.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SortDirectionEnum,
  ) {
    writer.value(value.rawValue)
  }
}
