/*
 * Writes the fields of a new-performer request as a GraphQL input object. toJson writes name
 * first, then walks the optional fields in a fixed order, writing a key for each one that is
 * Present. The adapter is chosen by the field's type: nullable strings, ints, a double, booleans,
 * two enums, lists of strings, a list of id objects and a free-form custom_fields value. Absent
 * fields leave no key, while Present(null) writes an explicit null. toJson writes only key and
 * value pairs, so the caller must already have opened the enclosing JSON object.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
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
import com.github.solridex.stashapp.api.type.CircumisedEnum
import com.github.solridex.stashapp.api.type.GenderEnum
import com.github.solridex.stashapp.api.type.PerformerCreateInput
import com.github.solridex.stashapp.api.type.StashIDInput

/**
 * Writes a [PerformerCreateInput] as a GraphQL input object; the name is always written.
 */
object PerformerCreateInput_InputAdapter : Adapter<PerformerCreateInput> {
  /**
   * fromJson throws, so this adapter cannot be used to read a performer from a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformerCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PerformerCreateInput,
  ) {
    // name is a plain String, not Optional, so StringAdapter writes it with no presence check and
    // no null form. It is the only field here written without an if block.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    // NullableStringAdapter already handles null, so scalar string fields need only errorAware and
    // present. Object and enum fields also need nullable().
    if (value.disambiguation is Optional.Present) {
      writer.name("disambiguation")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.disambiguation as
          Optional.Present<String?>)
    }

    if (value.url is Optional.Present) {
      writer.name("url")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.url as Optional.Present<String?>)
    }

    // For urls, nullable() wraps list(): the whole list may be null, but each element is a
    // non-null string. For example, Present(listOf("a","b")) writes ["a","b"], and Present(null)
    // writes null.
    if (value.urls is Optional.Present) {
      writer.name("urls")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.urls as
          Optional.Present<List<String>?>)
    }

    // The enum adapter is not nullable by itself, so nullable() is added before errorAware and
    // present. Present(null) then writes JSON null instead of reaching the enum adapter.
    if (value.gender is Optional.Present) {
      writer.name("gender")
      GenderEnum_ResponseAdapter.nullable().errorAware().present().toJson(writer, customScalarAdapters, value.gender as
          Optional.Present<GenderEnum?>)
    }

    if (value.birthdate is Optional.Present) {
      writer.name("birthdate")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.birthdate as
          Optional.Present<String?>)
    }

    if (value.ethnicity is Optional.Present) {
      writer.name("ethnicity")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.ethnicity as
          Optional.Present<String?>)
    }

    if (value.country is Optional.Present) {
      writer.name("country")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.country as
          Optional.Present<String?>)
    }

    if (value.eye_color is Optional.Present) {
      writer.name("eye_color")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.eye_color as
          Optional.Present<String?>)
    }

    // height_cm and weight are Int fields written as JSON integers through NullableIntAdapter.
    // Changing a field's Kotlin type means changing its adapter here too.
    if (value.height_cm is Optional.Present) {
      writer.name("height_cm")
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.height_cm as Optional.Present<Int?>)
    }

    if (value.measurements is Optional.Present) {
      writer.name("measurements")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.measurements as
          Optional.Present<String?>)
    }

    if (value.fake_tits is Optional.Present) {
      writer.name("fake_tits")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.fake_tits as
          Optional.Present<String?>)
    }

    // penis_length goes through NullableDoubleAdapter, so a value such as 12.5 is written as a
    // JSON number rather than a string.
    if (value.penis_length is Optional.Present) {
      writer.name("penis_length")
      NullableDoubleAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.penis_length as
          Optional.Present<Double?>)
    }

    // circumcised follows the same nullable enum pattern as gender above.
    if (value.circumcised is Optional.Present) {
      writer.name("circumcised")
      CircumisedEnum_ResponseAdapter.nullable().errorAware().present().toJson(writer, customScalarAdapters,
          value.circumcised as Optional.Present<CircumisedEnum?>)
    }

    if (value.career_length is Optional.Present) {
      writer.name("career_length")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.career_length as
          Optional.Present<String?>)
    }

    if (value.tattoos is Optional.Present) {
      writer.name("tattoos")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.tattoos as
          Optional.Present<String?>)
    }

    if (value.piercings is Optional.Present) {
      writer.name("piercings")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.piercings as
          Optional.Present<String?>)
    }

    // alias_list and tag_ids follow the same pattern as urls: a nullable list of non-null strings.
    if (value.alias_list is Optional.Present) {
      writer.name("alias_list")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.alias_list as
          Optional.Present<List<String>?>)
    }

    if (value.twitter is Optional.Present) {
      writer.name("twitter")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.twitter as
          Optional.Present<String?>)
    }

    if (value.instagram is Optional.Present) {
      writer.name("instagram")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.instagram as
          Optional.Present<String?>)
    }

    // favorite and ignore_auto_tag are written as JSON booleans, or as null when Present(null).
    if (value.favorite is Optional.Present) {
      writer.name("favorite")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.favorite as
          Optional.Present<Boolean?>)
    }

    if (value.tag_ids is Optional.Present) {
      writer.name("tag_ids")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tag_ids as
          Optional.Present<List<String>?>)
    }

    if (value.image is Optional.Present) {
      writer.name("image")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.image as
          Optional.Present<String?>)
    }

    // obj() wraps each StashIDInput element so its key and value pairs sit inside their own
    // object, and list() collects those objects into a JSON array. For two ids the output is
    // [{...},{...}], and Present(null) writes null for the whole list.
    if (value.stash_ids is Optional.Present) {
      writer.name("stash_ids")
      StashIDInput_InputAdapter.obj().list().nullable().errorAware().present().toJson(writer, customScalarAdapters,
          value.stash_ids as Optional.Present<List<StashIDInput>?>)
    }

    // Here rating100 is a plain nullable int, unlike the rating100 criterion object in the movie
    // filter.
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.rating100 as Optional.Present<Int?>)
    }

    if (value.details is Optional.Present) {
      writer.name("details")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.details as
          Optional.Present<String?>)
    }

    if (value.death_date is Optional.Present) {
      writer.name("death_date")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.death_date as
          Optional.Present<String?>)
    }

    if (value.hair_color is Optional.Present) {
      writer.name("hair_color")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.hair_color as
          Optional.Present<String?>)
    }

    if (value.weight is Optional.Present) {
      writer.name("weight")
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.weight as Optional.Present<Int?>)
    }

    if (value.ignore_auto_tag is Optional.Present) {
      writer.name("ignore_auto_tag")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.ignore_auto_tag as
          Optional.Present<Boolean?>)
    }

    // custom_fields is typed Any?, so NullableAnyAdapter writes whatever value it holds as JSON:
    // maps become objects and lists become arrays. Nothing here checks the value's shape before it
    // is written.
    if (value.custom_fields is Optional.Present) {
      writer.name("custom_fields")
      NullableAnyAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.custom_fields as
          Optional.Present<Any?>)
    }
  }
}
