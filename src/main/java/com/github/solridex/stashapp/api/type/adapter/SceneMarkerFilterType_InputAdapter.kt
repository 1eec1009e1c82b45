/*
 * Turns a SceneMarkerFilterType into JSON filter criteria, writing each key only when its field is
 * Optional.Present. Every field is optional, so a filter with everything Absent writes no keys and
 * the enclosing object stays empty. Each criterion is delegated to its own input adapter wrapped
 * in obj(), which opens and closes a nested object around that adapter's bare fields. The
 * nullable() layer lets Present(null) write a literal null in place of an object.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.SceneMarkerFilterType

object SceneMarkerFilterType_InputAdapter : Adapter<SceneMarkerFilterType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SceneMarkerFilterType {
    // Filters are only sent as arguments and never read back from a response, so parsing is
    // rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SceneMarkerFilterType,
  ) {
    // The chain is applied from the outside in: present() unwraps the Optional, then errorAware()
    // runs, then nullable() writes null or passes the value on, and finally obj() adds braces
    // around HierarchicalMultiCriterionInput's fields. For example, tags = Present(null) writes
    // "tags": null, Present(x) writes "tags": { ...fields of x... }, and Absent writes nothing.
    if (value.tags is Optional.Present) {
      writer.name("tags")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.tags)
    }
    if (value.scene_tags is Optional.Present) {
      writer.name("scene_tags")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scene_tags)
    }
    // performers and scenes share MultiCriterionInput_InputAdapter, unlike tags and scene_tags,
    // which use the hierarchical criterion adapter.
    if (value.performers is Optional.Present) {
      writer.name("performers")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.performers)
    }
    if (value.scenes is Optional.Present) {
      writer.name("scenes")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scenes)
    }
    if (value.duration is Optional.Present) {
      writer.name("duration")
      FloatCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.duration)
    }
    // created_at, updated_at, scene_created_at and scene_updated_at all use
    // TimestampCriterionInput_InputAdapter; only scene_date uses the date criterion adapter.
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
    if (value.scene_date is Optional.Present) {
      writer.name("scene_date")
      DateCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scene_date)
    }
    if (value.scene_created_at is Optional.Present) {
      writer.name("scene_created_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scene_created_at)
    }
    if (value.scene_updated_at is Optional.Present) {
      writer.name("scene_updated_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scene_updated_at)
    }
    // scene_filter nests a whole SceneFilterType object, so the written JSON can hold a filter
    // inside this filter, with SceneFilterType_InputAdapter writing its fields.
    if (value.scene_filter is Optional.Present) {
      writer.name("scene_filter")
      SceneFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer,
          customScalarAdapters, value.scene_filter)
    }
  }
}
