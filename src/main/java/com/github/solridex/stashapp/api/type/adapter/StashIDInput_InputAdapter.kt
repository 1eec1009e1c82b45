package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.StashIDInput

// @generated

public object StashIDInput_InputAdapter : Adapter<StashIDInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StashIDInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StashIDInput,
  ) {
    writer.name("endpoint")
    StringAdapter.toJson(writer, customScalarAdapters, value.endpoint)
    writer.name("stash_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.stash_id)
    if (value.updated_at is Optional.Present) {
      writer.name("updated_at")
      NullableAnyAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.updated_at as
          Optional.Present<Any?>)
    }
  }
}
