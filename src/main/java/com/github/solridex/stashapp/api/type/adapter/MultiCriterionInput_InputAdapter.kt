/*
 * Writes a criterion over a set of string ids as a GraphQL input object, in the order value,
 * modifier, excludes. The two lists are optional and are skipped when Absent. When present, either
 * list may be an explicit null, but its elements always go through the non-null StringAdapter, so
 * each element is written as a JSON string.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.MultiCriterionInput

/**
 * Writes a [MultiCriterionInput] as a GraphQL input object; the modifier is always written.
 */
object MultiCriterionInput_InputAdapter : Adapter<MultiCriterionInput> {
  /**
   * This adapter is only used to write requests, so reading throws at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultiCriterionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MultiCriterionInput,
  ) {
    if (value.value is Optional.Present) {
      writer.name("value")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.value as
          Optional.Present<List<String>?>)
    }

    // modifier is not Optional, so it has no absent or null form and is written with the enum's
    // response adapter without any presence check.
    writer.name("modifier")
    CriterionModifier_ResponseAdapter.toJson(writer, customScalarAdapters, value.modifier)

    if (value.excludes is Optional.Present) {
      writer.name("excludes")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.excludes as
          Optional.Present<List<String>?>)
    }
  }
}
