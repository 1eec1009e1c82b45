/*
 * Serializes the metadata-scan mutation's variables as a single "input" key holding the
 * ScanMetadataInput object.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.MetadataScanMutation
import com.github.solridex.stashapp.api.type.adapter.ScanMetadataInput_InputAdapter

object MetadataScanMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: MetadataScanMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The caller must already have opened the variables object; obj() adds the braces around the
    // input value itself.
    writer.name("input")
    ScanMetadataInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
