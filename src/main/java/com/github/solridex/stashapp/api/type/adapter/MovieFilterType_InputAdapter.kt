/*
 * Turns a movie filter into the body of a GraphQL input object, with one key for each filled
 * criterion, so it can be sent to the server. toJson checks every field of the value in a fixed
 * order and hands each present one to the adapter for its type: string, int, date and timestamp
 * criteria, flat and hierarchical multi criteria, one raw string, and the scene and studio
 * filters. The AND, OR and NOT keys pass their nested movie filters back into this same object, so
 * a tree of filters is written depth first. toJson writes only key and value pairs, so the caller
 * must already have opened a JSON object, which the obj() wrapper does for every nested filter
 * here.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.DateCriterionInput
import com.github.solridex.stashapp.api.type.HierarchicalMultiCriterionInput
import com.github.solridex.stashapp.api.type.IntCriterionInput
import com.github.solridex.stashapp.api.type.MovieFilterType
import com.github.solridex.stashapp.api.type.MultiCriterionInput
import com.github.solridex.stashapp.api.type.SceneFilterType
import com.github.solridex.stashapp.api.type.StringCriterionInput
import com.github.solridex.stashapp.api.type.StudioFilterType
import com.github.solridex.stashapp.api.type.TimestampCriterionInput

/**
 * Writes a [MovieFilterType] as a GraphQL input object; only optional fields that are present are written.
 */
object MovieFilterType_InputAdapter : Adapter<MovieFilterType> {
  /**
   * Reading is refused with an IllegalStateException because this type is only written into
   * requests and never parsed from a response. Any code path that reaches fromJson fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MovieFilterType {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Each block checks for Optional.Present first. An Absent field leaves no key at all, while
   * Present(null) writes the key with an explicit JSON null through the nullable() layer. For
   * example, name = Present(null) writes "name": null, and name = Absent writes nothing.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MovieFilterType,
  ) {
    // Each nested filter is written through this same adapter, one object level deeper for each
    // AND. Writing stops going deeper where a nested filter's own AND, OR and NOT are Absent or
    // null.
    if (value.AND is Optional.Present) {
      writer.name("AND")
      // obj() wraps the recursive call in begin-object and end-object, which gives toJson the open
      // object it needs, and present() unwraps the Present to its inner value. The cast only
      // narrows to Present, which the check above has already confirmed.
      MovieFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.AND as Optional.Present<MovieFilterType?>)
    }

    if (value.OR is Optional.Present) {
      writer.name("OR")
      MovieFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.OR as Optional.Present<MovieFilterType?>)
    }

    if (value.NOT is Optional.Present) {
      writer.name("NOT")
      MovieFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.NOT as Optional.Present<MovieFilterType?>)
    }

    // name, director, synopsis and url all go through the same string criterion adapter, so a
    // change to that adapter changes how all four keys are written.
    if (value.name is Optional.Present) {
      writer.name("name")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.name as Optional.Present<StringCriterionInput?>)
    }

    if (value.director is Optional.Present) {
      writer.name("director")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.director as Optional.Present<StringCriterionInput?>)
    }

    if (value.synopsis is Optional.Present) {
      writer.name("synopsis")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.synopsis as Optional.Present<StringCriterionInput?>)
    }

    // duration, rating100 and tag_count share the int criterion adapter and are written as the
    // same nested object shape.
    if (value.duration is Optional.Present) {
      writer.name("duration")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.duration as Optional.Present<IntCriterionInput?>)
    }

    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.rating100 as Optional.Present<IntCriterionInput?>)
    }

    // studios and tags go through the hierarchical criterion adapter, whereas performers below
    // uses the flat multi criterion adapter.
    if (value.studios is Optional.Present) {
      writer.name("studios")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.studios as Optional.Present<HierarchicalMultiCriterionInput?>)
    }

    // is_missing is a plain string, not a criterion object, so it has no obj() wrapper.
    // NullableStringAdapter already accepts null, so no nullable() step is added.
    if (value.is_missing is Optional.Present) {
      writer.name("is_missing")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.is_missing as
          Optional.Present<String?>)
    }

    if (value.url is Optional.Present) {
      writer.name("url")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.url as Optional.Present<StringCriterionInput?>)
    }

    if (value.performers is Optional.Present) {
      writer.name("performers")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.performers as Optional.Present<MultiCriterionInput?>)
    }

    if (value.tags is Optional.Present) {
      writer.name("tags")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.tags as Optional.Present<HierarchicalMultiCriterionInput?>)
    }

    if (value.tag_count is Optional.Present) {
      writer.name("tag_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.tag_count as Optional.Present<IntCriterionInput?>)
    }

    if (value.date is Optional.Present) {
      writer.name("date")
      DateCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.date as Optional.Present<DateCriterionInput?>)
    }

    // created_at and updated_at use the timestamp criterion adapter, while date above uses the
    // date criterion adapter. Moving a field between the two changes its nested shape.
    if (value.created_at is Optional.Present) {
      writer.name("created_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.created_at as Optional.Present<TimestampCriterionInput?>)
    }

    if (value.updated_at is Optional.Present) {
      writer.name("updated_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.updated_at as Optional.Present<TimestampCriterionInput?>)
    }

    // scenes_filter and studios_filter embed whole filters of other entity types. Each is written
    // by that type's own adapter inside an obj() wrapper, so it appears as a nested JSON object
    // under its key.
    if (value.scenes_filter is Optional.Present) {
      writer.name("scenes_filter")
      SceneFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scenes_filter as Optional.Present<SceneFilterType?>)
    }

    if (value.studios_filter is Optional.Present) {
      writer.name("studios_filter")
      StudioFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.studios_filter as Optional.Present<StudioFilterType?>)
    }
  }
}
