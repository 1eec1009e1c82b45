/*
 * Serializes a GalleryFilterType, a tree of gallery search criteria, into GraphQL variable JSON,
 * and throws on decoding. toJson walks the fields in a fixed order, writing a key and value only
 * for Optional.Present fields, and hands each value to the adapter for its declared input type.
 * Nested inputs go through obj(), which wraps the delegate's pairs in a JSON object. AND, OR and
 * NOT recurse into this same adapter, so the output depth follows the nesting of the value. The
 * method writes no braces of its own, so the caller must already have opened the enclosing object.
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
import com.github.solridex.stashapp.api.type.GalleryFilterType

/**
 * A stateless singleton, so one instance serves every call, including the recursive calls made for
 * AND, OR and NOT.
 */
object GalleryFilterType_InputAdapter : Adapter<GalleryFilterType> {
  /**
   * Filters are only sent, never decoded, so any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GalleryFilterType = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GalleryFilterType,
  ) {
    // AND reuses this adapter, so AND = Present(f2) writes "AND": { …f2's present fields… }, and
    // f2's own AND nests one level deeper. Recursion stops at the first filter whose combinators
    // are Absent or null.
    if (value.AND is Optional.Present) {
      writer.name("AND")
      GalleryFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.AND)
    }
    // OR and NOT take the same recursive path as AND, and each holds a single nested filter, not a
    // list.
    if (value.OR is Optional.Present) {
      writer.name("OR")
      GalleryFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.OR)
    }
    if (value.NOT is Optional.Present) {
      writer.name("NOT")
      GalleryFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.NOT)
    }
    // Fields are written in declaration order whichever of them are set; e.g. with only id and
    // tags present, "id" comes out before "tags".
    if (value.id is Optional.Present) {
      writer.name("id")
      // Criterion inputs are objects, so obj() is needed to put braces around the pairs the
      // criterion adapter writes. nullable() lets Present(null) be written as a bare null without
      // reaching the inner adapter.
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.title)
    }
    if (value.details is Optional.Present) {
      writer.name("details")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.details)
    }
    if (value.checksum is Optional.Present) {
      writer.name("checksum")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.checksum)
    }
    if (value.path is Optional.Present) {
      writer.name("path")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.path)
    }
    if (value.file_count is Optional.Present) {
      writer.name("file_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.file_count)
    }
    if (value.is_missing is Optional.Present) {
      writer.name("is_missing")
      // is_missing is sent as a plain nullable string rather than as a criterion object, and
      // has_chapters below is handled the same way.
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.is_missing)
    }
    if (value.is_zip is Optional.Present) {
      writer.name("is_zip")
      // Flag fields such as is_zip, organized and performer_favorite write a bare JSON boolean or
      // null, with no wrapping object.
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.is_zip)
    }
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.rating100)
    }
    if (value.organized is Optional.Present) {
      writer.name("organized")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.organized)
    }
    if (value.average_resolution is Optional.Present) {
      writer.name("average_resolution")
      ResolutionCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.average_resolution)
    }
    if (value.has_chapters is Optional.Present) {
      writer.name("has_chapters")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.has_chapters)
    }
    if (value.scenes is Optional.Present) {
      writer.name("scenes")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scenes)
    }
    if (value.studios is Optional.Present) {
      writer.name("studios")
      // studios, tags and performer_tags go through the hierarchical criterion adapter, while
      // scenes and performers use the plain multi-criterion one. Each key must stay paired with
      // the adapter of its declared input type.
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.studios)
    }
    if (value.tags is Optional.Present) {
      writer.name("tags")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.tags)
    }
    if (value.tag_count is Optional.Present) {
      writer.name("tag_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.tag_count)
    }
    if (value.performer_tags is Optional.Present) {
      writer.name("performer_tags")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.performer_tags)
    }
    if (value.performers is Optional.Present) {
      writer.name("performers")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.performers)
    }
    if (value.performer_count is Optional.Present) {
      writer.name("performer_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.performer_count)
    }
    if (value.performer_favorite is Optional.Present) {
      writer.name("performer_favorite")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.performer_favorite)
    }
    if (value.performer_age is Optional.Present) {
      writer.name("performer_age")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.performer_age)
    }
    if (value.image_count is Optional.Present) {
      writer.name("image_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.image_count)
    }
    if (value.url is Optional.Present) {
      writer.name("url")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.url)
    }
    if (value.date is Optional.Present) {
      writer.name("date")
      // date is written through the date criterion adapter, while created_at and updated_at use
      // the timestamp criterion adapter.
      DateCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.date)
    }
    if (value.created_at is Optional.Present) {
      writer.name("created_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.created_at)
    }
    if (value.updated_at is Optional.Present) {
      writer.name("updated_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.updated_at)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.code)
    }
    if (value.photographer is Optional.Present) {
      writer.name("photographer")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.photographer)
    }
    if (value.scenes_filter is Optional.Present) {
      writer.name("scenes_filter")
      // Each *_filter field embeds a complete filter for another entity type, written as its own
      // nested object by that type's adapter.
      SceneFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scenes_filter)
    }
    if (value.images_filter is Optional.Present) {
      writer.name("images_filter")
      ImageFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.images_filter)
    }
    if (value.performers_filter is Optional.Present) {
      writer.name("performers_filter")
      PerformerFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.performers_filter)
    }
    if (value.studios_filter is Optional.Present) {
      writer.name("studios_filter")
      StudioFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.studios_filter)
    }
    if (value.tags_filter is Optional.Present) {
      writer.name("tags_filter")
      // Writing the last field does not close anything; ending the object is left to whichever
      // caller opened it.
      TagFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.tags_filter)
    }
  }
}
