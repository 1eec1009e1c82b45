package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.CircumcisionCriterionInput

// @generated

public object CircumcisionCriterionInput_InputAdapter : Adapter<CircumcisionCriterionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CircumcisionCriterionInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CircumcisionCriterionInput,
  ) {
    if (value.value is Optional.Present) {
      writer.name("value")
      CircumisedEnum_ResponseAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.value)
    }
    writer.name("modifier")
    CriterionModifier_ResponseAdapter.toJson(writer, customScalarAdapters, value.modifier)
  }
}
