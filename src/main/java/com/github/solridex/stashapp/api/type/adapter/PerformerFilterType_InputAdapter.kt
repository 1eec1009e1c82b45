/*
 * Serializes a PerformerFilterType into JSON to send as a GraphQL input, and refuses to read one
 * back. toJson checks each Optional field in a fixed order. It writes the key and then the value
 * only for fields that are Optional.Present, passing each value through an adapter chain built
 * from library helpers. Absent fields leave no key at all, while a Present field holding null is
 * written as an explicit JSON null, so callers choose between "not sent" and "sent as null" by how
 * they wrap each value. Nested criterion and filter objects go to their own input adapters, and
 * AND, OR and NOT recurse into this same adapter.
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.PerformerFilterType

/**
 * A stateless singleton, so one instance serves every call, including its own nested recursion,
 * without shared mutable data.
 */
public object PerformerFilterType_InputAdapter : Adapter<PerformerFilterType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PerformerFilterType {
    // Throws on every call, because this input type is only ever written; reaching this means the
    // type was placed where a response is being parsed.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and never begins or ends an object itself. The writer must
   * already be inside an open JSON object, which the obj() wrapper supplies, as in the recursive
   * calls below. The output key order is the order of these checks, not the order of the
   * properties in the class.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PerformerFilterType,
  ) {
    // The Present check comes before writer.name so that a key is never emitted without a value,
    // and an Absent AND produces nothing. For example, AND = Present(inner), where inner sets only
    // name, writes "AND": {"name": {...}}.
    if (value.AND is Optional.Present) {
      writer.name("AND")
      // Recurses through this same adapter. obj() opens and closes the nested object around the
      // inner toJson, nullable() writes null for Present(null), and present() unwraps
      // Optional.Present before the inner adapters see the value. Nesting depth is bounded only by
      // how deeply the caller builds filters.
      this.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.AND)
    }
    if (value.OR is Optional.Present) {
      writer.name("OR")
      this.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.OR)
    }
    if (value.NOT is Optional.Present) {
      writer.name("NOT")
      this.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.NOT)
    }
    // This text criterion and the others below all share the StringCriterionInput adapter; only
    // the JSON key differs between them.
    if (value.name is Optional.Present) {
      writer.name("name")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.disambiguation is Optional.Present) {
      writer.name("disambiguation")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.disambiguation)
    }
    if (value.details is Optional.Present) {
      writer.name("details")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.details)
    }
    // A scalar boolean needs no obj() wrapper because it is written as a bare JSON value.
    // Present(true) gives "filter_favorites": true, and Present(null) gives "filter_favorites":
    // null.
    if (value.filter_favorites is Optional.Present) {
      writer.name("filter_favorites")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.filter_favorites)
    }
    // Numeric criteria such as this one go through IntCriterionInput as an object, so a comparison
    // is sent as nested fields rather than as a single number.
    if (value.birth_year is Optional.Present) {
      writer.name("birth_year")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.birth_year)
    }
    if (value.age is Optional.Present) {
      writer.name("age")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.age)
    }
    if (value.ethnicity is Optional.Present) {
      writer.name("ethnicity")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.ethnicity)
    }
    if (value.country is Optional.Present) {
      writer.name("country")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.country)
    }
    if (value.eye_color is Optional.Present) {
      writer.name("eye_color")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.eye_color)
    }
    if (value.height_cm is Optional.Present) {
      writer.name("height_cm")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.height_cm)
    }
    if (value.measurements is Optional.Present) {
      writer.name("measurements")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.measurements)
    }
    if (value.fake_tits is Optional.Present) {
      writer.name("fake_tits")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.fake_tits)
    }
    if (value.penis_length is Optional.Present) {
      writer.name("penis_length")
      FloatCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.penis_length)
    }
    if (value.circumcised is Optional.Present) {
      writer.name("circumcised")
      CircumcisionCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.circumcised)
    }
    if (value.career_length is Optional.Present) {
      writer.name("career_length")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.career_length)
    }
    if (value.tattoos is Optional.Present) {
      writer.name("tattoos")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.tattoos)
    }
    if (value.piercings is Optional.Present) {
      writer.name("piercings")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.piercings)
    }
    if (value.aliases is Optional.Present) {
      writer.name("aliases")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.aliases)
    }
    if (value.gender is Optional.Present) {
      writer.name("gender")
      GenderCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.gender)
    }
    // This field is a plain nullable string rather than a criterion object, so it is written as a
    // bare JSON string or null, like the boolean scalars.
    if (value.is_missing is Optional.Present) {
      writer.name("is_missing")
      NullableStringAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.is_missing)
    }
    // Tags here and studios further down use the hierarchical multi-criterion adapter, while
    // performers uses the plain MultiCriterionInput adapter; changing a field's adapter changes
    // the JSON shape the server receives.
    if (value.tags is Optional.Present) {
      writer.name("tags")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.tags)
    }
    if (value.tag_count is Optional.Present) {
      writer.name("tag_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.tag_count)
    }
    if (value.scene_count is Optional.Present) {
      writer.name("scene_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.scene_count)
    }
    if (value.image_count is Optional.Present) {
      writer.name("image_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.image_count)
    }
    if (value.gallery_count is Optional.Present) {
      writer.name("gallery_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.gallery_count)
    }
    if (value.play_count is Optional.Present) {
      writer.name("play_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.play_count)
    }
    if (value.o_counter is Optional.Present) {
      writer.name("o_counter")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.o_counter)
    }
    // Goes through its own StashIDCriterionInput adapter rather than the string criterion, so its
    // nested shape is defined there and not by the text criteria above.
    if (value.stash_id_endpoint is Optional.Present) {
      writer.name("stash_id_endpoint")
      StashIDCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.stash_id_endpoint)
    }
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.rating100)
    }
    if (value.url is Optional.Present) {
      writer.name("url")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.url)
    }
    if (value.hair_color is Optional.Present) {
      writer.name("hair_color")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.hair_color)
    }
    if (value.weight is Optional.Present) {
      writer.name("weight")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.weight)
    }
    if (value.death_year is Optional.Present) {
      writer.name("death_year")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.death_year)
    }
    if (value.studios is Optional.Present) {
      writer.name("studios")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.studios)
    }
    if (value.performers is Optional.Present) {
      writer.name("performers")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.performers)
    }
    if (value.ignore_auto_tag is Optional.Present) {
      writer.name("ignore_auto_tag")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.ignore_auto_tag)
    }
    // Birthdate and death_date share the date criterion adapter, which is separate from the
    // timestamp criterion adapter used for created_at and updated_at.
    if (value.birthdate is Optional.Present) {
      writer.name("birthdate")
      DateCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.birthdate)
    }
    if (value.death_date is Optional.Present) {
      writer.name("death_date")
      DateCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.death_date)
    }
    // These four fields hand off to the filter adapters of other entity types, so a performer
    // filter can embed a whole scene, image, gallery or tag filter. Each one is written as its own
    // nested object and may nest further in turn.
    if (value.scenes_filter is Optional.Present) {
      writer.name("scenes_filter")
      SceneFilterType_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.scenes_filter)
    }
    if (value.images_filter is Optional.Present) {
      writer.name("images_filter")
      ImageFilterType_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.images_filter)
    }
    if (value.galleries_filter is Optional.Present) {
      writer.name("galleries_filter")
      GalleryFilterType_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.galleries_filter)
    }
    if (value.tags_filter is Optional.Present) {
      writer.name("tags_filter")
      TagFilterType_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.tags_filter)
    }
    if (value.created_at is Optional.Present) {
      writer.name("created_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.created_at)
    }
    if (value.updated_at is Optional.Present) {
      writer.name("updated_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.updated_at)
    }
    // The order of the chain matters. list() wraps the object adapter so each element is written
    // as an object inside a JSON array, and nullable() sits outside list(), so the whole list may
    // be null but single elements may not. Present(emptyList()) writes "custom_fields": [] rather
    // than leaving the key out.
    if (value.custom_fields is Optional.Present) {
      writer.name("custom_fields")
      CustomFieldCriterionInput_InputAdapter.obj().list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.custom_fields)
    }
  }
}
