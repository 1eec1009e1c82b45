package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.github.solridex.stashapp.api.type.OrientationCriterionInput

// @generated

public object OrientationCriterionInput_InputAdapter : Adapter<OrientationCriterionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OrientationCriterionInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrientationCriterionInput,
  ) {
    writer.name("value")
    OrientationEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.value)
  }
}
