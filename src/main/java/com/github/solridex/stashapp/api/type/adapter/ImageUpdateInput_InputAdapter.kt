/*
 * Serializes an ImageUpdateInput into the JSON object sent as a GraphQL mutation input; reading
 * one back is rejected. toJson always writes the id, then adds each Optional field only when it is
 * Optional.Present, so the request carries only the keys the caller set. Present(null) sends an
 * explicit JSON null, which is distinct from leaving the key out.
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
import com.github.solridex.stashapp.api.type.ImageUpdateInput

object ImageUpdateInput_InputAdapter : Adapter<ImageUpdateInput> {
  /**
   * Input objects only travel to the server, so reading one here is an error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageUpdateInput = throw IllegalStateException("Input type used in output position")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ImageUpdateInput,
  ) {
    // Absent omits clientMutationId, Present(null) writes null, and Present(s) writes the string.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    // id is not Optional, so it is written unconditionally with the plain StringAdapter and no
    // null handling, and every serialized update names the image it targets.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.rating100)
    }
    if (value.organized is Optional.Present) {
      writer.name("organized")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.organized)
    }
    if (value.url is Optional.Present) {
      writer.name("url")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.url)
    }
    if (value.urls is Optional.Present) {
      writer.name("urls")
      // StringAdapter.list().nullable() lets the list itself be null while each element must be a
      // non-null string: Present(listOf("a","b")) writes "urls": ["a","b"], Present(null) writes
      // "urls": null, and Present(emptyList()) writes "urls": [].
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.urls)
    }
    if (value.date is Optional.Present) {
      writer.name("date")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.date)
    }
    if (value.details is Optional.Present) {
      writer.name("details")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.details)
    }
    if (value.photographer is Optional.Present) {
      writer.name("photographer")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.photographer)
    }
    if (value.studio_id is Optional.Present) {
      writer.name("studio_id")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.studio_id)
    }
    if (value.performer_ids is Optional.Present) {
      writer.name("performer_ids")
      // The id lists are written in full as given; Present(emptyList()) still sends [] rather than
      // omitting the key.
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performer_ids)
    }
    if (value.tag_ids is Optional.Present) {
      writer.name("tag_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tag_ids)
    }
    if (value.gallery_ids is Optional.Present) {
      writer.name("gallery_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.gallery_ids)
    }
    // This is the last optional key; toJson writes keys and values but no braces, so it must run
    // inside an already opened JSON object.
    if (value.primary_file_id is Optional.Present) {
      writer.name("primary_file_id")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.primary_file_id)
    }
  }
}
