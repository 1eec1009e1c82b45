/*
 * Writes a StudioUpdateInput as the JSON of a GraphQL input object. The id key is always written
 * first. Every other field, name included, is optional and appears in a fixed order only when it
 * holds Optional.Present. toJson writes keys and values without opening an object, so the caller
 * must have one open.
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
import com.github.solridex.stashapp.api.type.StudioUpdateInput

object StudioUpdateInput_InputAdapter : Adapter<StudioUpdateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioUpdateInput {
    // Update inputs are only written into requests; parsing one throws rather than building a
    // value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudioUpdateInput
  ) {
    writer.name("id")
    // id is a non-null String, so every serialized update carries it: a value with only id "7" and
    // everything else Absent writes just "id": "7".
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.name is Optional.Present) {
      writer.name("name")
      // Unlike the create input, name is optional here. Absent leaves the key out, while
      // Present(null) writes "name": null, so the two cases stay distinct in the request.
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.name)
    }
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
      // Each StashIDInput element is written as its own object inside an array. A Present empty
      // list writes "stash_ids": [], and Present(null) writes null.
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
      // aliases and tag_ids allow a null list but not null elements, because the element adapter
      // is the non-null StringAdapter.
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
