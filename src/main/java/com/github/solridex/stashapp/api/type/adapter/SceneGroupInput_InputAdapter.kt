package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.SceneGroupInput

// @generated

public object SceneGroupInput_InputAdapter : Adapter<SceneGroupInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SceneGroupInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SceneGroupInput,
  ) {
    writer.name("group_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.group_id)
    if (value.scene_index is Optional.Present) {
      writer.name("scene_index")
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.scene_index)
    }
  }
}
