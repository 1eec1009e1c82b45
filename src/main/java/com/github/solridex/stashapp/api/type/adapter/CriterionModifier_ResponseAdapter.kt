package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.type.CriterionModifier

// @generated

public object CriterionModifier_ResponseAdapter : Adapter<CriterionModifier> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CriterionModifier {
    val rawValue = reader.nextString()!!
    return CriterionModifier.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CriterionModifier,
  ) {
    writer.value(value.rawValue)
  }
}
