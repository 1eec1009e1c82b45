/*
 * Writes a StashIDCriterionInput as filter fields: endpoint and stash_id only when
 * Optional.Present, then modifier unconditionally. As with the other input adapters, only bare
 * pairs are written, and the caller supplies the enclosing object.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.StashIDCriterionInput

object StashIDCriterionInput_InputAdapter : Adapter<StashIDCriterionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StashIDCriterionInput {
    // Criteria are only sent, never received, so parsing throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StashIDCriterionInput,
  ) {
    // endpoint and stash_id are independent; if both are Absent, only the modifier key is written.
    if (value.endpoint is Optional.Present) {
      writer.name("endpoint")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.endpoint)
    }
    if (value.stash_id is Optional.Present) {
      writer.name("stash_id")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.stash_id)
    }
    // modifier has no Optional wrapper and is delegated to CriterionModifier_ResponseAdapter, so
    // every written criterion carries it.
    writer.name("modifier")
    CriterionModifier_ResponseAdapter.toJson(writer, customScalarAdapters, value.modifier)
  }
}
