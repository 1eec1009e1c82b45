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
import com.github.solridex.stashapp.api.type.GenderCriterionInput

// @generated

public object GenderCriterionInput_InputAdapter : Adapter<GenderCriterionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenderCriterionInput {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenderCriterionInput,
  ) {
    if (value.value is Optional.Present) {
      writer.name("value")
      GenderEnum_ResponseAdapter.nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.value)
    }
    if (value.value_list is Optional.Present) {
      writer.name("value_list")
      GenderEnum_ResponseAdapter.list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.value_list)
    }
    writer.name("modifier")
    CriterionModifier_ResponseAdapter.toJson(writer, customScalarAdapters, value.modifier)
  }
}
