/*
 * Serializes a PerformerUpdateInput into the JSON variables of a GraphQL request, one name/value
 * pair per field. The single toJson method writes the required id first. It then walks every
 * Optional field in a fixed order and emits a key only when that field is Optional.Present. An
 * absent field therefore leaves no key, while a present null writes an explicit JSON null. Scalars
 * go through Apollo's built-in adapters, enums through the generated response adapters, and nested
 * inputs through other input adapters wrapped with obj(). Reading is not supported, so the type
 * can only be sent, never parsed.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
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
import com.github.solridex.stashapp.api.type.PerformerUpdateInput

/**
 * Holds no state, so the one shared instance can serve every call. toJson writes only the members
 * of the object; the opening and closing braces are not written here and must come from the
 * caller, such as an obj() wrapper.
 */
object PerformerUpdateInput_InputAdapter : Adapter<PerformerUpdateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PerformerUpdateInput {
    // Input types appear only in request variables, so any attempt to parse one from a response
    // fails with an exception rather than returning a partial object.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PerformerUpdateInput
  ) {
    // id is a plain non-Optional String, so it is the one key written on every call, and it cannot
    // be null.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Every field below follows this pattern: Optional.Absent skips both name and value,
    // Optional.Present(null) writes "name": null, and Optional.Present("A") writes "name": "A".
    // The name() call must stay inside the check, because a key written without a following value
    // would leave the JSON malformed.
    if(value.name is Optional.Present) {
      writer.name("name")
      // present() unwraps the Optional.Present that was just checked, and NullableStringAdapter
      // then writes either the string or null.
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.name)
    }
    if(value.disambiguation is Optional.Present) {
      writer.name("disambiguation")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.disambiguation)
    }
    if(value.url is Optional.Present) {
      writer.name("url")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.url)
    }
    if(value.urls is Optional.Present) {
      // The list itself may be null, but the element adapter is the non-null StringAdapter, so
      // every entry must be a string. Present(listOf("a","b")) writes ["a","b"], and Present(null)
      // writes null.
      writer.name("urls")
      StringAdapter.list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.urls)
    }
    if(value.gender is Optional.Present) {
      writer.name("gender")
      // Enum values are written through the generated GenderEnum_ResponseAdapter; nullable() lets
      // a present null through as JSON null.
      GenderEnum_ResponseAdapter.nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.gender)
    }
    if(value.birthdate is Optional.Present) {
      writer.name("birthdate")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.birthdate)
    }
    if(value.ethnicity is Optional.Present) {
      writer.name("ethnicity")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.ethnicity)
    }
    if(value.country is Optional.Present) {
      writer.name("country")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.country)
    }
    if(value.eye_color is Optional.Present) {
      writer.name("eye_color")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.eye_color)
    }
    if(value.height_cm is Optional.Present) {
      writer.name("height_cm")
      NullableIntAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.height_cm)
    }
    if(value.measurements is Optional.Present) {
      writer.name("measurements")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.measurements)
    }
    if(value.fake_tits is Optional.Present) {
      writer.name("fake_tits")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.fake_tits)
    }
    if(value.penis_length is Optional.Present) {
      writer.name("penis_length")
      NullableDoubleAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.penis_length)
    }
    if(value.circumcised is Optional.Present) {
      writer.name("circumcised")
      CircumisedEnum_ResponseAdapter.nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.circumcised)
    }
    if(value.career_length is Optional.Present) {
      writer.name("career_length")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.career_length)
    }
    if(value.tattoos is Optional.Present) {
      writer.name("tattoos")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.tattoos)
    }
    if(value.piercings is Optional.Present) {
      writer.name("piercings")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.piercings)
    }
    if(value.alias_list is Optional.Present) {
      writer.name("alias_list")
      StringAdapter.list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.alias_list)
    }
    if(value.twitter is Optional.Present) {
      writer.name("twitter")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.twitter)
    }
    if(value.instagram is Optional.Present) {
      writer.name("instagram")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.instagram)
    }
    if(value.favorite is Optional.Present) {
      writer.name("favorite")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.favorite)
    }
    if(value.tag_ids is Optional.Present) {
      writer.name("tag_ids")
      StringAdapter.list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.tag_ids)
    }
    if(value.image is Optional.Present) {
      writer.name("image")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.image)
    }
    if(value.stash_ids is Optional.Present) {
      writer.name("stash_ids")
      // obj() wraps StashIDInput_InputAdapter so that each element is written as its own JSON
      // object inside the array, e.g. [{...},{...}]; list() iterates the entries, and nullable()
      // allows the whole list to be null.
      StashIDInput_InputAdapter.obj().list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.stash_ids)
    }
    if(value.rating100 is Optional.Present) {
      writer.name("rating100")
      NullableIntAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.rating100)
    }
    if(value.details is Optional.Present) {
      writer.name("details")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.details)
    }
    if(value.death_date is Optional.Present) {
      writer.name("death_date")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.death_date)
    }
    if(value.hair_color is Optional.Present) {
      writer.name("hair_color")
      NullableStringAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.hair_color)
    }
    if(value.weight is Optional.Present) {
      writer.name("weight")
      NullableIntAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.weight)
    }
    if(value.ignore_auto_tag is Optional.Present) {
      writer.name("ignore_auto_tag")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.ignore_auto_tag)
    }
    if(value.custom_fields is Optional.Present) {
      writer.name("custom_fields")
      // This is the last key written. The nested object is delegated to
      // CustomFieldsInput_InputAdapter through obj(), which supplies the braces around its
      // members.
      CustomFieldsInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.custom_fields)
    }
  }
}
