/*
 * Triggers a metadata scan on the server, taking one required ScanMetadataInput. The Apollo
 * runtime sends document() under name() and id(). serializeVariables delegates writing input to
 * the scan variables adapter, and adapter() turns the response into Data holding the String
 * returned by metadataScan. rootField() roots the selections at the Mutation type.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.MetadataScanMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.MetadataScanMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.MetadataScanMutationSelections
import com.github.solridex.stashapp.api.type.ScanMetadataInput

data class MetadataScanMutation(
  val input: ScanMetadataInput
) : Mutation<MetadataScanMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // this is passed whole so the adapter can read input, and customScalarAdapters and
    // withDefaultValues are forwarded unchanged.
    MetadataScanMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MetadataScanMutation_ResponseAdapter.Data.obj()
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Mutation.type,
  ).selections(MetadataScanMutationSelections.__root).build()
  data class Data(
    val metadataScan: String
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "a0f8d1ddc798472b2edbb1f65b8923d8b4ae40124a3ab477cdd5b322553ac3d2"

    /**
     * The getter builds the text on each read, and ${'$'} yields a literal $, so the mutation
     * names its variable $input.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation MetadataScan(${'$'}input: ScanMetadataInput!) { metadataScan(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "MetadataScan"
  }
}
