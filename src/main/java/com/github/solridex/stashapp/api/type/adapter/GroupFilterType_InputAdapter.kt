/*
 * Serializes a group filter input into GraphQL JSON for Apollo requests, and it only writes,
 * because reading one back throws. toJson walks the filter's fields in a fixed order, and for each
 * field wrapped in Optional.Present it writes the key and then a value produced by the matching
 * adapter. Absent fields leave no key at all. The AND, OR and NOT branches call this same adapter
 * again, so a nested filter tree is written depth-first, as deep as the value's own nesting.
 * Criterion and sub-filter values go through their own input adapters, and is_missing goes through
 * the plain nullable string adapter.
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
import com.github.solridex.stashapp.api.type.GroupFilterType

/**
 * Stateless singleton, so every caller shares one instance, and so do this adapter's own recursive
 * calls for AND, OR and NOT.
 */
object GroupFilterType_InputAdapter : Adapter<GroupFilterType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GroupFilterType {
    // This adapter supports writing only, so decoding always throws IllegalStateException and any
    // use on response data fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and never opens or closes an object, so the caller must already
   * have begun a JSON object; nested uses get that object from the obj() wrapper. For example, a
   * filter whose name is Present and whose other fields are all Absent yields just "name": {...}
   * inside that object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GroupFilterType,
  ) {
    if (value.AND is Optional.Present) {
      writer.name("AND")
      // Read the chain from the outside in: present() unwraps Optional.Present, nullable() writes
      // JSON null when the inner value is null, and obj() puts a non-null GroupFilterType in its
      // own object before re-entering this method. So AND = Present(null) gives "AND": null rather
      // than an omitted key.
      GroupFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.AND)
    }
    if (value.OR is Optional.Present) {
      writer.name("OR")
      GroupFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.OR)
    }
    if (value.NOT is Optional.Present) {
      writer.name("NOT")
      GroupFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.NOT)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.director is Optional.Present) {
      writer.name("director")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.director)
    }
    if (value.synopsis is Optional.Present) {
      writer.name("synopsis")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.synopsis)
    }
    if (value.duration is Optional.Present) {
      writer.name("duration")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.duration)
    }
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.rating100)
    }
    if (value.studios is Optional.Present) {
      writer.name("studios")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.studios)
    }
    if (value.is_missing is Optional.Present) {
      writer.name("is_missing")
      // Unlike the criterion fields, is_missing is a bare nullable string with no obj() wrapper,
      // so it is written as a JSON string or null, not as a nested object.
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.is_missing)
    }
    if (value.url is Optional.Present) {
      writer.name("url")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.url)
    }
    if (value.performers is Optional.Present) {
      writer.name("performers")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performers)
    }
    if (value.tags is Optional.Present) {
      writer.name("tags")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tags)
    }
    if (value.tag_count is Optional.Present) {
      writer.name("tag_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tag_count)
    }
    if (value.date is Optional.Present) {
      writer.name("date")
      DateCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.date)
    }
    if (value.created_at is Optional.Present) {
      writer.name("created_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.created_at)
    }
    if (value.updated_at is Optional.Present) {
      writer.name("updated_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.updated_at)
    }
    if (value.containing_groups is Optional.Present) {
      writer.name("containing_groups")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.containing_groups)
    }
    if (value.sub_groups is Optional.Present) {
      writer.name("sub_groups")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.sub_groups)
    }
    if (value.containing_group_count is Optional.Present) {
      writer.name("containing_group_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.containing_group_count)
    }
    if (value.sub_group_count is Optional.Present) {
      writer.name("sub_group_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.sub_group_count)
    }
    // The scenes and studios sub-filters are written as nested objects by their own filter
    // adapters, and keys appear in the order of these checks, with studios_filter last.
    if (value.scenes_filter is Optional.Present) {
      writer.name("scenes_filter")
      SceneFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.scenes_filter)
    }
    if (value.studios_filter is Optional.Present) {
      writer.name("studios_filter")
      StudioFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.studios_filter)
    }
  }
}
