/*
 * Writes a SceneUpdateInput into JSON as a sparse update where id is the only key always emitted.
 * Each other field appears only when Optional.Present, and Present(null) is written as a literal
 * null. Scalars go through Nullable*Adapter instances and ID lists through StringAdapter.list().
 * groups, movies and stash_ids use their element input adapters wrapped in obj().list(), so each
 * element becomes its own nested object in an array. Keys follow the statement order, with
 * clientMutationId first when present.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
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
import com.github.solridex.stashapp.api.type.SceneUpdateInput

object SceneUpdateInput_InputAdapter : Adapter<SceneUpdateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SceneUpdateInput {
    // Input types are never parsed from responses, so this path fails immediately instead of
    // building a partial object.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SceneUpdateInput,
  ) {
    // clientMutationId gets no special handling here and is serialized like any other nullable
    // string.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    // id skips the Optional check and uses the non-null StringAdapter, so every written update
    // carries it.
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
    if (value.details is Optional.Present) {
      writer.name("details")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.details)
    }
    if (value.director is Optional.Present) {
      writer.name("director")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.director)
    }
    if (value.url is Optional.Present) {
      writer.name("url")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.url)
    }
    // url and urls are separate keys; if both are Present, both are written, and this adapter does
    // not reconcile them.
    if (value.urls is Optional.Present) {
      writer.name("urls")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.urls)
    }
    if (value.date is Optional.Present) {
      writer.name("date")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.date)
    }
    // rating100 and o_counter go out as JSON integers; no range is checked here, so any Int,
    // including a negative one, is written as given.
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.rating100)
    }
    if (value.o_counter is Optional.Present) {
      writer.name("o_counter")
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.o_counter)
    }
    if (value.organized is Optional.Present) {
      writer.name("organized")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.organized)
    }
    if (value.studio_id is Optional.Present) {
      writer.name("studio_id")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.studio_id)
    }
    // The list may be null but its elements are written with the non-null StringAdapter;
    // Present(listOf("3","7")) writes ["3","7"].
    if (value.gallery_ids is Optional.Present) {
      writer.name("gallery_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.gallery_ids)
    }
    if (value.performer_ids is Optional.Present) {
      writer.name("performer_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performer_ids)
    }
    // Each group element is written by SceneGroupInput_InputAdapter inside its own braces, so two
    // groups produce an array of two objects.
    if (value.groups is Optional.Present) {
      writer.name("groups")
      SceneGroupInput_InputAdapter.obj().list().nullable().errorAware().present().toJson(writer, customScalarAdapters,
          value.groups)
    }
    // movies follows the same list-of-objects pattern as groups but uses
    // SceneMovieInput_InputAdapter for each element.
    if (value.movies is Optional.Present) {
      writer.name("movies")
      SceneMovieInput_InputAdapter.obj().list().nullable().errorAware().present().toJson(writer, customScalarAdapters,
          value.movies)
    }
    if (value.tag_ids is Optional.Present) {
      writer.name("tag_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tag_ids)
    }
    // cover_image is a plain nullable string here, and its content is written without any
    // transformation.
    if (value.cover_image is Optional.Present) {
      writer.name("cover_image")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.cover_image)
    }
    // Each stash ID entry becomes a nested object written by StashIDInput_InputAdapter, inside a
    // nullable array.
    if (value.stash_ids is Optional.Present) {
      writer.name("stash_ids")
      StashIDInput_InputAdapter.obj().list().nullable().errorAware().present().toJson(writer, customScalarAdapters,
          value.stash_ids)
    }
    // resume_time and play_duration are written as doubles, so fractional values survive, while
    // play_count below is an Int.
    if (value.resume_time is Optional.Present) {
      writer.name("resume_time")
      NullableDoubleAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.resume_time)
    }
    if (value.play_duration is Optional.Present) {
      writer.name("play_duration")
      NullableDoubleAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.play_duration)
    }
    if (value.play_count is Optional.Present) {
      writer.name("play_count")
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.play_count)
    }
    // primary_file_id is the last key written and is sent as a nullable string when Present.
    if (value.primary_file_id is Optional.Present) {
      writer.name("primary_file_id")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.primary_file_id)
    }
  }
}
