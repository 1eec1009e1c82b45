package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.PHashDuplicationCriterionInput

// @generated

public object PHashDuplicationCriterionInput_InputAdapter : Adapter<PHashDuplicationCriterionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PHashDuplicationCriterionInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PHashDuplicationCriterionInput,
  ) {
    if (value.duplicated is Optional.Present) {
      writer.name("duplicated")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.duplicated)
    }
    if (value.distance is Optional.Present) {
      writer.name("distance")
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.distance)
    }
  }
}
