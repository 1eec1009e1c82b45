/*
 * Writes a StudioFilterType as the JSON of a GraphQL input object. Every field is optional, is
 * written in a fixed order only when it holds Optional.Present, and becomes an explicit JSON null
 * for Present(null). Criterion fields are passed to the adapters of their own input types. AND, OR
 * and NOT call back into this same adapter, so nested filters are written depth first. toJson
 * writes keys and values only, so the enclosing object must already be open.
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
import com.github.solridex.stashapp.api.type.StudioFilterType

object StudioFilterType_InputAdapter : Adapter<StudioFilterType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudioFilterType {
    // Filters are only sent, never parsed from a response, so deserializing one throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudioFilterType
  ) {
    if (value.AND is Optional.Present) {
      writer.name("AND")
      // Each branch holds one nested filter, not a list. obj() opens and closes a JSON object
      // around the recursive call, so the recursion is as deep as the nesting. For example, AND =
      // Present(filter with name set) writes "AND": {"name": {...}}.
      StudioFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.AND)
    }
    if (value.OR is Optional.Present) {
      writer.name("OR")
      StudioFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.OR)
    }
    if (value.NOT is Optional.Present) {
      writer.name("NOT")
      StudioFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.NOT)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      // String criteria such as name, details, url and aliases each become a nested object through
      // StringCriterionInput's adapter, not a bare string.
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.details is Optional.Present) {
      writer.name("details")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.details)
    }
    if (value.parents is Optional.Present) {
      writer.name("parents")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.parents)
    }
    if (value.stash_id_endpoint is Optional.Present) {
      writer.name("stash_id_endpoint")
      StashIDCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.stash_id_endpoint)
    }
    if (value.tags is Optional.Present) {
      writer.name("tags")
      // tags goes through the hierarchical multi-criterion adapter, while parents uses the plain
      // multi-criterion one; both write a nested object.
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tags)
    }
    if (value.is_missing is Optional.Present) {
      writer.name("is_missing")
      // is_missing is a nullable string rather than a criterion object, so it is written as a bare
      // JSON string or null.
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.is_missing)
    }
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.rating100)
    }
    if (value.favorite is Optional.Present) {
      writer.name("favorite")
      // favorite and ignore_auto_tag are plain nullable booleans, written as true, false or null
      // rather than as criterion objects.
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.favorite)
    }
    if (value.scene_count is Optional.Present) {
      writer.name("scene_count")
      // The count fields share IntCriterionInput's adapter, and each one becomes its own nested
      // object.
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.scene_count)
    }
    if (value.image_count is Optional.Present) {
      writer.name("image_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.image_count)
    }
    if (value.gallery_count is Optional.Present) {
      writer.name("gallery_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.gallery_count)
    }
    if (value.tag_count is Optional.Present) {
      writer.name("tag_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tag_count)
    }
    if (value.url is Optional.Present) {
      writer.name("url")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.url)
    }
    if (value.aliases is Optional.Present) {
      writer.name("aliases")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.aliases)
    }
    if (value.child_count is Optional.Present) {
      writer.name("child_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.child_count)
    }
    if (value.ignore_auto_tag is Optional.Present) {
      writer.name("ignore_auto_tag")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.ignore_auto_tag)
    }
    if (value.scenes_filter is Optional.Present) {
      writer.name("scenes_filter")
      // The scenes, images and galleries filters hand off to those types' own filter adapters,
      // which can nest further objects of their own.
      SceneFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.scenes_filter)
    }
    if (value.images_filter is Optional.Present) {
      writer.name("images_filter")
      ImageFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.images_filter)
    }
    if (value.galleries_filter is Optional.Present) {
      writer.name("galleries_filter")
      GalleryFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.galleries_filter)
    }
    if (value.created_at is Optional.Present) {
      writer.name("created_at")
      // created_at and updated_at both go through TimestampCriterionInput's adapter. A filter with
      // no Present field writes no keys at all, which leaves an empty object once the caller
      // closes it.
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.created_at)
    }
    if (value.updated_at is Optional.Present) {
      writer.name("updated_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.updated_at)
    }
  }
}
