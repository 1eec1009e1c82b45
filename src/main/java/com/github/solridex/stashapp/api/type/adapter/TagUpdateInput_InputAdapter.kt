/*
 * Serializes a TagUpdateInput into the fields of a JSON object whose braces are written by the
 * caller, as a partial update keyed by id. The id is written first and always. Every other field,
 * name included, is written only when it is Optional.Present. Absent fields are left out of the
 * request, while Present(null) sends an explicit null. Decoding is refused, because the type is
 * only ever sent outward.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.TagUpdateInput

object TagUpdateInput_InputAdapter : Adapter<TagUpdateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TagUpdateInput {
    // Reaching this means the update input was used where a response value is parsed, and it
    // always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TagUpdateInput,
  ) {
    // id is a non-Optional string written without a presence check, and it is the only field this
    // adapter always emits.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    // Unlike the create input, name is Optional here, so an update that leaves it Absent sends no
    // name key at all.
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.sort_name is Optional.Present) {
      writer.name("sort_name")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters,
          value.sort_name)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters,
          value.description)
    }
    // For list fields, Absent omits the key, Present(emptyList()) writes [], and Present(null)
    // writes null, so these three produce different requests. For example, parent_ids =
    // Present(listOf("5")) writes parent_ids: ["5"].
    if (value.aliases is Optional.Present) {
      writer.name("aliases")
      StringAdapter.list().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.aliases)
    }
    if (value.ignore_auto_tag is Optional.Present) {
      writer.name("ignore_auto_tag")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters,
          value.ignore_auto_tag)
    }
    if (value.favorite is Optional.Present) {
      writer.name("favorite")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters,
          value.favorite)
    }
    if (value.image is Optional.Present) {
      writer.name("image")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters,
          value.image)
    }
    if (value.parent_ids is Optional.Present) {
      writer.name("parent_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.parent_ids)
    }
    if (value.child_ids is Optional.Present) {
      writer.name("child_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.child_ids)
    }
  }
}
