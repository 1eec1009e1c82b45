package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.type.CircumisedEnum

// @generated

public object CircumisedEnum_ResponseAdapter : Adapter<CircumisedEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CircumisedEnum {
    val rawValue = reader.nextString()!!
    return CircumisedEnum.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CircumisedEnum,
  ) {
    writer.value(value.rawValue)
  }
}
