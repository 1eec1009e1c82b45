/*
 * Writes the metadata-generate mutation's variables as one "input" key whose value is the
 * GenerateMetadataInput object.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.MetadataGenerateMutation
import com.github.solridex.stashapp.api.type.adapter.GenerateMetadataInput_InputAdapter

object MetadataGenerateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: MetadataGenerateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // writer.name needs an object that is already open, so the caller must begin the variables
    // object first.
    writer.name("input")
    GenerateMetadataInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
