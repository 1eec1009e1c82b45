/*
 * Serializes an ImageFilterType into the JSON object sent as a GraphQL input variable; reading one
 * back is rejected. toJson walks the filter's Optional fields in a fixed order and writes a key
 * only for fields that are Optional.Present, handing each value to the adapter for its own input
 * type. toJson writes keys and values but no braces, so it must run inside an already opened JSON
 * object; the nested uses here get the braces from obj(). AND, OR and NOT reuse this same adapter,
 * so nested filters serialize recursively, as deep as the value was built.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.ImageFilterType

/**
 * A stateless singleton with no fields of its own, so one instance serves every nesting level of a
 * filter.
 */
object ImageFilterType_InputAdapter : Adapter<ImageFilterType> {
  /**
   * Input objects are only written into requests, never parsed from responses, so any read attempt
   * throws IllegalStateException instead of returning a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageFilterType = throw IllegalStateException("Input type used in output position")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ImageFilterType,
  ) {
    // Each field has three states: Optional.Absent writes nothing, so the key is omitted;
    // Present(null) writes "AND": null; Present(filter) writes "AND": { ... }. The name is written
    // inside this check so an absent field never leaves a key without a value.
    if (value.AND is Optional.Present) {
      writer.name("AND")
      // present() unwraps the Optional, nullable() writes JSON null for a null payload, and obj()
      // puts braces around a recursive call to this adapter, so AND =
      // Present(ImageFilterType(title = Present(t))) becomes "AND": {"title": {...}}.
      ImageFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.AND)
    }
    if (value.OR is Optional.Present) {
      writer.name("OR")
      // The adapter is not wrapped in list(), so OR, like AND, carries a single nested filter
      // object.
      ImageFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.OR)
    }
    if (value.NOT is Optional.Present) {
      writer.name("NOT")
      // NOT uses the same single-object recursion as AND and OR.
      ImageFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.NOT)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      // Criterion fields go through their own input adapters wrapped in obj(), so each criterion
      // is emitted as a nested JSON object rather than as a flat value.
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.details is Optional.Present) {
      writer.name("details")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.details)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.checksum is Optional.Present) {
      writer.name("checksum")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.checksum)
    }
    if (value.path is Optional.Present) {
      writer.name("path")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.path)
    }
    if (value.file_count is Optional.Present) {
      writer.name("file_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.file_count)
    }
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.rating100)
    }
    if (value.date is Optional.Present) {
      writer.name("date")
      DateCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.date)
    }
    if (value.url is Optional.Present) {
      writer.name("url")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.url)
    }
    if (value.organized is Optional.Present) {
      writer.name("organized")
      // Boolean scalars skip obj() because they are plain JSON values, and NullableBooleanAdapter
      // already accepts null, so no nullable() wrapper is added.
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.organized)
    }
    if (value.o_counter is Optional.Present) {
      writer.name("o_counter")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.o_counter)
    }
    if (value.resolution is Optional.Present) {
      writer.name("resolution")
      ResolutionCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.resolution)
    }
    if (value.orientation is Optional.Present) {
      writer.name("orientation")
      OrientationCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.orientation)
    }
    if (value.is_missing is Optional.Present) {
      writer.name("is_missing")
      // is_missing is sent as a bare nullable string, not as a criterion object.
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.is_missing)
    }
    if (value.studios is Optional.Present) {
      writer.name("studios")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.studios)
    }
    if (value.tags is Optional.Present) {
      writer.name("tags")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tags)
    }
    if (value.tag_count is Optional.Present) {
      writer.name("tag_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tag_count)
    }
    if (value.performer_tags is Optional.Present) {
      writer.name("performer_tags")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performer_tags)
    }
    if (value.performers is Optional.Present) {
      writer.name("performers")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performers)
    }
    if (value.performer_count is Optional.Present) {
      writer.name("performer_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performer_count)
    }
    if (value.performer_favorite is Optional.Present) {
      writer.name("performer_favorite")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.performer_favorite)
    }
    if (value.performer_age is Optional.Present) {
      writer.name("performer_age")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performer_age)
    }
    if (value.galleries is Optional.Present) {
      writer.name("galleries")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.galleries)
    }
    if (value.created_at is Optional.Present) {
      writer.name("created_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.created_at)
    }
    if (value.updated_at is Optional.Present) {
      writer.name("updated_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.updated_at)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.photographer is Optional.Present) {
      writer.name("photographer")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.photographer)
    }
    if (value.galleries_filter is Optional.Present) {
      writer.name("galleries_filter")
      // The *_filter fields embed whole filters of other entity types, each serialized by that
      // type's adapter under the same Absent, null and value rules.
      GalleryFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.galleries_filter)
    }
    if (value.performers_filter is Optional.Present) {
      writer.name("performers_filter")
      PerformerFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performers_filter)
    }
    if (value.studios_filter is Optional.Present) {
      writer.name("studios_filter")
      StudioFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.studios_filter)
    }
    // This is the last key written; when every field is Absent nothing at all is written, so the
    // enclosing object ends up as {}.
    if (value.tags_filter is Optional.Present) {
      writer.name("tags_filter")
      TagFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tags_filter)
    }
  }
}
