/*
 * Serializes a TagCreateInput into the fields of a JSON object for a GraphQL request variable. The
 * object's braces come from the caller, usually an obj() wrapper around this adapter, so toJson
 * writes only names and values. The required name goes first and is always written. Each Optional
 * field follows in a fixed order and is written only when it is Optional.Present. Reading is
 * refused, because the type is only ever sent to the server.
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
import com.github.solridex.stashapp.api.type.TagCreateInput

object TagCreateInput_InputAdapter : Adapter<TagCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TagCreateInput {
    // Any attempt to parse this type from a response ends here with an IllegalStateException
    // instead of a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TagCreateInput,
  ) {
    // name is not an Optional, so it is always emitted, and StringAdapter writes it as a plain
    // string with no null handling.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    // The Present check separates Absent from Present(null). Absent leaves the key out entirely,
    // while for Present(null) present() unwraps the value and the nullable adapter writes an
    // explicit JSON null.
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
    if (value.aliases is Optional.Present) {
      writer.name("aliases")
      // An empty list still writes the key with [], and only Absent omits it; Present(null) writes
      // null instead of an array.
      StringAdapter.list().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.aliases)
    }
    if (value.ignore_auto_tag is Optional.Present) {
      writer.name("ignore_auto_tag")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters,
          value.ignore_auto_tag)
    }
    // Example: name = "x" and favorite = Optional.Present(true), with everything else Absent,
    // writes only name: "x" and favorite: true.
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
