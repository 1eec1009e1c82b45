/*
 * Describes the GenerateApiKey mutation for the Apollo client. The mutation takes no variables,
 * and its reply is read into Data as the single string generateAPIKey. id(), document() and name()
 * return the fixed companion values, adapter() supplies the response parser, and rootField() ties
 * the selection set to the schema's Mutation type.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.GenerateApiKeyMutation_ResponseAdapter
import com.github.solridex.stashapp.api.selections.GenerateApiKeyMutationSelections

class GenerateApiKeyMutation() : Mutation<GenerateApiKeyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The class has no fields, so every instance stands for the same request. Equality therefore
   * rests on the runtime class alone, and hashCode uses the class as well so that the two agree.
   */
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == this.javaClass

  override fun hashCode(): Int = this::class.hashCode()

  // The operation has no variables to write
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GenerateApiKeyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Mutation.type
  )
  .selections(GenerateApiKeyMutationSelections.__root)
  .build()

  data class Data(
    val generateAPIKey: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "36770380ed63c9e94e2464ced16d8c1ef1c978e8341778ffb1745efd88eabf4c"

    const val OPERATION_NAME: String = "GenerateApiKey"

    /**
     * The input, with clear set to false, is written directly into the document text, so there are
     * no variables for serializeVariables to send.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation GenerateApiKey { generateAPIKey(input: { clear: false } ) }"
  }
}
