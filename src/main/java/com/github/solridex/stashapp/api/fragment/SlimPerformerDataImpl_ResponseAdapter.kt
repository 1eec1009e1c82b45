/*
 * Reads and writes the SlimPerformerData fragment as JSON. fromJson collects each known key into a
 * nullable local and then builds the data class. It fails when any of the three required keys is
 * missing, and leaves the four optional fields null when they are absent or unreadable. toJson
 * writes all seven keys in RESPONSE_NAMES order, using the same adapter for each field that
 * reading uses.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.github.solridex.stashapp.api.type.GenderEnum
import com.github.solridex.stashapp.api.type.adapter.GenderEnum_ResponseAdapter

public object SlimPerformerDataImpl_ResponseAdapter {
  public object SlimPerformerData : Adapter<com.github.solridex.stashapp.api.fragment.SlimPerformerData> {
    /**
     * Indices here must match the when branches below: id is 0 and __typename is 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "disambiguation", "gender",
        "birthdate", "death_date", "__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.SlimPerformerData {
      var _id: String? = null
      var _name: String? = null
      var _disambiguation: String? = null
      var _gender: GenderEnum? = null
      var _birthdate: String? = null
      var _death_date: String? = null
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _disambiguation = NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          // gender goes through the enum adapter made nullable, and a value it cannot read becomes
          // null through catchToNull.
          3 -> _gender = GenderEnum_ResponseAdapter.nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> _birthdate = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          5 -> _death_date = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          6 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"id":"3","name":"A","__typename":"Performer"} builds an object whose four
      // optional fields are null, while dropping name makes missingField fail.
      return com.github.solridex.stashapp.api.fragment.SlimPerformerData(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        disambiguation = _disambiguation,
        gender = _gender,
        birthdate = _birthdate,
        death_date = _death_date,
        __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.SlimPerformerData
    ) {
      // Required fields are written with the plain StringAdapter, which takes only non-null
      // values.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("disambiguation")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.disambiguation)

      writer.name("gender")
      // An absent gender is written as an explicit JSON null rather than left out.
      GenderEnum_ResponseAdapter.nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.gender)

      writer.name("birthdate")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.birthdate)

      writer.name("death_date")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.death_date)

      // __typename is written last, matching its index 6 in RESPONSE_NAMES.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
