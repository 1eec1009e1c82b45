/*
 * Serializes SceneMarkerUpdateInput as a sparse update where id is the only key that is always
 * written. Every other field is written only when Optional.Present, including Present(null), which
 * becomes an explicit null. Absent fields are never sent. Keys come out in the order of the
 * statements below.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.SceneMarkerUpdateInput

object SceneMarkerUpdateInput_InputAdapter : Adapter<SceneMarkerUpdateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SceneMarkerUpdateInput {
    // Update inputs are only ever sent as arguments, so reading one from JSON is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SceneMarkerUpdateInput,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Worked case: title = Present(null) with seconds Absent writes "id" and then "title": null,
    // and no seconds key appears.
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.title)
    }
    // Unlike the create input, seconds, scene_id and primary_tag_id are optional here, so they go
    // through the nullable adapters and may be sent as null.
    if (value.seconds is Optional.Present) {
      writer.name("seconds")
      NullableDoubleAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.seconds)
    }
    if (value.end_seconds is Optional.Present) {
      writer.name("end_seconds")
      NullableDoubleAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.end_seconds)
    }
    if (value.scene_id is Optional.Present) {
      writer.name("scene_id")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.scene_id)
    }
    if (value.primary_tag_id is Optional.Present) {
      writer.name("primary_tag_id")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.primary_tag_id)
    }
    // tag_ids is a nullable list of non-null strings: Present(null) writes null,
    // Present(emptyList()) writes [], and each element goes through the non-null StringAdapter.
    if (value.tag_ids is Optional.Present) {
      writer.name("tag_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tag_ids)
    }
  }
}
