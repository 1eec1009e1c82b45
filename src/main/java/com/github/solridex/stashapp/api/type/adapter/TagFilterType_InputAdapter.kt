/*
 * Serializes a TagFilterType into the fields of an already opened JSON object, writing each
 * criterion only when it is Optional.Present so an unset criterion never reaches the request. The
 * AND, OR and NOT branches reuse this same adapter through obj(), so a filter tree is written by
 * recursion, one toJson call per nesting level, and the wrapper gives each nested filter its own
 * braces. Criterion-shaped fields are handed to the matching criterion adapters, and the scenes,
 * images and galleries sub-filters to those types' filter adapters. Booleans and is_missing go
 * straight through the nullable scalar adapters.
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
import com.github.solridex.stashapp.api.type.TagFilterType

object TagFilterType_InputAdapter : Adapter<TagFilterType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TagFilterType {
    // Filters are only ever sent, so decoding one from a response is refused with an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TagFilterType,
  ) {
    // Every field in this type is optional. With all of them Absent, nothing is written here and
    // the caller's obj() wrapper leaves an empty object. Present(null) is different: the key is
    // written with a JSON null.
    if (value.AND is Optional.Present) {
      writer.name("AND")
      // this.obj() wraps this same adapter so the nested filter gets its own braces. For example,
      // AND = Present(TagFilterType(favorite = Present(true))) writes AND: {favorite: true}, and
      // each further level of nesting adds one more recursive call.
      this.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters,
          value.AND)
    }
    if (value.OR is Optional.Present) {
      writer.name("OR")
      this.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters,
          value.OR)
    }
    if (value.NOT is Optional.Present) {
      writer.name("NOT")
      this.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters,
          value.NOT)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      // String criteria are written as nested objects by the StringCriterionInput adapter. obj()
      // supplies the braces, and nullable() writes Present(null) as a JSON null instead of calling
      // into that adapter with null.
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.name)
    }
    if (value.sort_name is Optional.Present) {
      writer.name("sort_name")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.sort_name)
    }
    if (value.aliases is Optional.Present) {
      writer.name("aliases")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.aliases)
    }
    if (value.favorite is Optional.Present) {
      writer.name("favorite")
      // favorite here is a plain nullable boolean rather than a criterion object, so it is written
      // directly as true, false or null.
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters,
          value.favorite)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.description)
    }
    if (value.is_missing is Optional.Present) {
      writer.name("is_missing")
      // is_missing is sent as a bare string, and no check happens here on which values are
      // accepted.
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters,
          value.is_missing)
    }
    if (value.scene_count is Optional.Present) {
      writer.name("scene_count")
      // Count criteria share the IntCriterionInput adapter, and each count field below is
      // serialized the same way under its own key.
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scene_count)
    }
    if (value.image_count is Optional.Present) {
      writer.name("image_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.image_count)
    }
    if (value.gallery_count is Optional.Present) {
      writer.name("gallery_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.gallery_count)
    }
    if (value.performer_count is Optional.Present) {
      writer.name("performer_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.performer_count)
    }
    if (value.studio_count is Optional.Present) {
      writer.name("studio_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.studio_count)
    }
    if (value.movie_count is Optional.Present) {
      writer.name("movie_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.movie_count)
    }
    if (value.group_count is Optional.Present) {
      writer.name("group_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.group_count)
    }
    if (value.marker_count is Optional.Present) {
      writer.name("marker_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.marker_count)
    }
    if (value.parents is Optional.Present) {
      writer.name("parents")
      // parents and children go through the hierarchical multi-criterion adapter, so the shape of
      // those values is set there, not here.
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.parents)
    }
    if (value.children is Optional.Present) {
      writer.name("children")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.children)
    }
    if (value.parent_count is Optional.Present) {
      writer.name("parent_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.parent_count)
    }
    if (value.child_count is Optional.Present) {
      writer.name("child_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.child_count)
    }
    if (value.ignore_auto_tag is Optional.Present) {
      writer.name("ignore_auto_tag")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters,
          value.ignore_auto_tag)
    }
    if (value.scenes_filter is Optional.Present) {
      writer.name("scenes_filter")
      // Sub-filters on related scenes, images and galleries are passed to those types' own filter
      // adapters. Like AND, OR and NOT, they get their own nested objects through obj().
      SceneFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scenes_filter)
    }
    if (value.images_filter is Optional.Present) {
      writer.name("images_filter")
      ImageFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.images_filter)
    }
    if (value.galleries_filter is Optional.Present) {
      writer.name("galleries_filter")
      GalleryFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.galleries_filter)
    }
    if (value.created_at is Optional.Present) {
      writer.name("created_at")
      // customScalarAdapters is passed into every nested call, so any custom scalar inside these
      // timestamp criteria is resolved with the same registry as the top-level value.
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.created_at)
    }
    if (value.updated_at is Optional.Present) {
      writer.name("updated_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.updated_at)
    }
  }
}
