/*
 * Asks the server to start metadata generation, with a single required GenerateMetadataInput
 * variable. serializeVariables hands this object to the variables adapter, which writes input into
 * the request. adapter() parses the reply into Data, whose metadataGenerate field is a non-null
 * String. rootField() describes the selection from the Mutation type.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.MetadataGenerateMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.MetadataGenerateMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.MetadataGenerateMutationSelections
import com.github.solridex.stashapp.api.type.GenerateMetadataInput

/**
 * As a data class, two mutations with equal input compare equal and share a hash code.
 */
data class MetadataGenerateMutation(
  val input: GenerateMetadataInput
) : Mutation<MetadataGenerateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MetadataGenerateMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MetadataGenerateMutation_ResponseAdapter.Data.obj()
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Mutation.type,
  ).selections(MetadataGenerateMutationSelections.__root).build()
  data class Data(
    val metadataGenerate: String
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "00be19e76a1dae431af2d6ad98e78d0ca7f9cc40b9bfd988608786bd723c133a"

    /**
     * ${'$'} puts a literal dollar sign into the text, so the server receives $input, and the !
     * marks that variable as required.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation MetadataGenerate(${'$'}input: GenerateMetadataInput!) { metadataGenerate(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "MetadataGenerate"
  }
}
