/*
 * Writes a SceneMarkerCreateInput into GraphQL variables JSON; this adapter only writes, and any
 * attempt to read one throws. toJson emits bare name/value pairs without opening or closing an
 * object, so the caller must already have an object open, as the obj() wrapper does. title,
 * seconds, scene_id and primary_tag_id are always written with non-null adapters, while
 * end_seconds and tag_ids appear only when wrapped in Optional.Present.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.SceneMarkerCreateInput

object SceneMarkerCreateInput_InputAdapter : Adapter<SceneMarkerCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SceneMarkerCreateInput {
    // Input objects go only from client to server, so asking this adapter to parse one is treated
    // as a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SceneMarkerCreateInput,
  ) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("seconds")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.seconds)
    // An Absent end_seconds leaves the key out entirely, while Present(null) writes "end_seconds":
    // null, so the two cases stay distinguishable in the request.
    if (value.end_seconds is Optional.Present) {
      writer.name("end_seconds")
      NullableDoubleAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.end_seconds)
    }
    writer.name("scene_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.scene_id)
    writer.name("primary_tag_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.primary_tag_id)
    if (value.tag_ids is Optional.Present) {
      writer.name("tag_ids")
      // present() unwraps the Optional and nullable() writes null for Present(null), so
      // Present(listOf("4","9")) produces ["4","9"].
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tag_ids)
    }
  }
}
