/*
 * Serializes a GalleryUpdateInput into GraphQL variable JSON for sending, and throws on decoding.
 * toJson writes id unconditionally and every other field only when it is Optional.Present, in a
 * fixed order, and leaves the enclosing braces to the caller. Scalar fields go through nullable
 * built-in adapters, and the id lists go through a list adapter whose list as a whole may be null.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.GalleryUpdateInput

/**
 * A stateless singleton; it holds nothing between calls.
 */
object GalleryUpdateInput_InputAdapter : Adapter<GalleryUpdateInput> {
  /**
   * Any attempt to read this type throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GalleryUpdateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GalleryUpdateInput,
  ) {
    // clientMutationId, like every optional field here, has three outcomes: Absent writes no key,
    // Present(null) writes null and Present("x") writes "x".
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.clientMutationId)
    }
    // id is a non-Optional, non-null String, so the plain StringAdapter writes it on every call.
    // An update with no other field set still carries it, e.g. "id": "7".
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.title)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.code)
    }
    if (value.url is Optional.Present) {
      writer.name("url")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.url)
    }
    if (value.urls is Optional.Present) {
      writer.name("urls")
      // list() applies StringAdapter to each element, and nullable() covers only the list itself,
      // so elements must be non-null. Present(emptyList()) writes [] while Present(null) writes
      // null, and scene_ids, tag_ids and performer_ids behave the same way.
      StringAdapter.list().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.urls)
    }
    if (value.date is Optional.Present) {
      writer.name("date")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.date)
    }
    if (value.details is Optional.Present) {
      writer.name("details")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.details)
    }
    if (value.photographer is Optional.Present) {
      writer.name("photographer")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.photographer)
    }
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      // rating100 is written as a bare JSON integer or null.
      NullableIntAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.rating100)
    }
    if (value.organized is Optional.Present) {
      writer.name("organized")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.organized)
    }
    if (value.scene_ids is Optional.Present) {
      writer.name("scene_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scene_ids)
    }
    if (value.studio_id is Optional.Present) {
      writer.name("studio_id")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.studio_id)
    }
    if (value.tag_ids is Optional.Present) {
      writer.name("tag_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.tag_ids)
    }
    if (value.performer_ids is Optional.Present) {
      writer.name("performer_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.performer_ids)
    }
    if (value.primary_file_id is Optional.Present) {
      writer.name("primary_file_id")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.primary_file_id)
    }
  }
}
