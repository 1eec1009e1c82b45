package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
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
import com.github.solridex.stashapp.api.type.GroupCreateInput

// @generated

public object GroupCreateInput_InputAdapter : Adapter<GroupCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GroupCreateInput {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GroupCreateInput,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.aliases is Optional.Present) {
      writer.name("aliases")
      NullableStringAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.aliases)
    }
    if (value.duration is Optional.Present) {
      writer.name("duration")
      NullableIntAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.duration)
    }
    if (value.date is Optional.Present) {
      writer.name("date")
      NullableStringAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.date)
    }
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      NullableIntAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.rating100)
    }
    if (value.studio_id is Optional.Present) {
      writer.name("studio_id")
      NullableStringAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.studio_id)
    }
    if (value.director is Optional.Present) {
      writer.name("director")
      NullableStringAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.director)
    }
    if (value.synopsis is Optional.Present) {
      writer.name("synopsis")
      NullableStringAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.synopsis)
    }
    if (value.urls is Optional.Present) {
      writer.name("urls")
      StringAdapter.list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.urls)
    }
    if (value.tag_ids is Optional.Present) {
      writer.name("tag_ids")
      StringAdapter.list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.tag_ids)
    }
    if (value.containing_groups is Optional.Present) {
      writer.name("containing_groups")
      GroupDescriptionInput_InputAdapter.obj().list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.containing_groups)
    }
    if (value.sub_groups is Optional.Present) {
      writer.name("sub_groups")
      GroupDescriptionInput_InputAdapter.obj().list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.sub_groups)
    }
    if (value.front_image is Optional.Present) {
      writer.name("front_image")
      NullableStringAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.front_image)
    }
    if (value.back_image is Optional.Present) {
      writer.name("back_image")
      NullableStringAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.back_image)
    }
  }
}
