/*
 * Serializes a hierarchical multi-value criterion into GraphQL JSON and only writes, never reads.
 * The modifier is written on every call, while value, depth and excludes appear only when wrapped
 * in Optional.Present. Keys come out in the order value, modifier, depth, excludes.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.HierarchicalMultiCriterionInput

object HierarchicalMultiCriterionInput_InputAdapter : Adapter<HierarchicalMultiCriterionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HierarchicalMultiCriterionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HierarchicalMultiCriterionInput,
  ) {
    if (value.value is Optional.Present) {
      writer.name("value")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.value)
    }
    // modifier has no Optional check, so it is always written, and its enum value goes through
    // CriterionModifier_ResponseAdapter on this write path.
    writer.name("modifier")
    CriterionModifier_ResponseAdapter.toJson(writer, customScalarAdapters, value.modifier)
    if (value.depth is Optional.Present) {
      writer.name("depth")
      // depth is a nullable int, so Present(null) writes "depth": null while Absent omits the key
      // entirely.
      NullableIntAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.depth)
    }
    if (value.excludes is Optional.Present) {
      writer.name("excludes")
      StringAdapter.list().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.excludes)
    }
  }
}
