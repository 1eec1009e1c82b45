package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.CustomFieldsInput

// @generated

public object CustomFieldsInput_InputAdapter : Adapter<CustomFieldsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomFieldsInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomFieldsInput,
  ) {
    if (value.full is Optional.Present) {
      writer.name("full")
      NullableAnyAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.full as
          Optional.Present<Any?>)
    }
    if (value.partial is Optional.Present) {
      writer.name("partial")
      NullableAnyAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.partial as
          Optional.Present<Any?>)
    }
  }
}
