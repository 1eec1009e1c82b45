package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.IntCriterionInput

// @generated

public object IntCriterionInput_InputAdapter : Adapter<IntCriterionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IntCriterionInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IntCriterionInput,
  ) {
    writer.name("value")
    IntAdapter.toJson(writer, customScalarAdapters, value.value)
    if (value.value2 is Optional.Present) {
      writer.name("value2")
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.value2)
    }
    writer.name("modifier")
    CriterionModifier_ResponseAdapter.toJson(writer, customScalarAdapters, value.modifier)
  }
}
