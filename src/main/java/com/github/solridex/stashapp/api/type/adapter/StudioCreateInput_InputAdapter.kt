/*
 * Writes a StudioCreateInput as the JSON of a GraphQL input object and refuses to read one back.
 * toJson writes only keys and values, so the caller must already have a JSON object open on the
 * writer. The required name key always comes first. Each optional field follows in a fixed order
 * and is written only when it holds Optional.Present.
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
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.StudioCreateInput

object StudioCreateInput_InputAdapter : Adapter<StudioCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioCreateInput {
    // Input objects are only sent to the server, so parsing one from a response fails at once
    // instead of returning a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudioCreateInput
  ) {
    writer.name("name")
    // name is a plain String, not an Optional, so the non-null adapter writes it unconditionally;
    // it is the one key every serialized value contains.
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // This check separates omitting a key from sending null: Absent writes nothing, Present(null)
    // writes "url": null, and Present("x") writes "url": "x". Every optional field below follows
    // the same pattern.
    if (value.url is Optional.Present) {
      writer.name("url")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.url)
    }
    if (value.parent_id is Optional.Present) {
      writer.name("parent_id")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.parent_id)
    }
    if (value.image is Optional.Present) {
      writer.name("image")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.image)
    }
    if (value.stash_ids is Optional.Present) {
      writer.name("stash_ids")
      // Read the chain from the inside out: each StashIDInput becomes its own JSON object inside
      // an array, the list itself may be null, and present() unwraps the Optional.
      StashIDInput_InputAdapter.obj().list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.stash_ids)
    }
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.rating100)
    }
    if (value.favorite is Optional.Present) {
      writer.name("favorite")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.favorite)
    }
    if (value.details is Optional.Present) {
      writer.name("details")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.details)
    }
    if (value.aliases is Optional.Present) {
      writer.name("aliases")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.aliases)
    }
    if (value.tag_ids is Optional.Present) {
      writer.name("tag_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tag_ids)
    }
    if (value.ignore_auto_tag is Optional.Present) {
      writer.name("ignore_auto_tag")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.ignore_auto_tag)
    }
  }
}
