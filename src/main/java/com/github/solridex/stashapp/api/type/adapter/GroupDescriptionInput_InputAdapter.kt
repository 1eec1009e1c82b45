package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.GroupDescriptionInput

// @generated

public object GroupDescriptionInput_InputAdapter : Adapter<GroupDescriptionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GroupDescriptionInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GroupDescriptionInput,
  ) {
    writer.name("group_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.group_id)
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.description)
    }
  }
}
