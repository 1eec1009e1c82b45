/*
 * Wraps the imageResetO mutation for a single image id, with an integer result. It has the same
 * shape as the increment operation: the client reads its text and name, serializeVariables writes
 * the id, and adapter() turns the response into Data.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.ImageResetOMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.ImageResetOMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.ImageResetOMutationSelections

data class ImageResetOMutation(
  val id: String,
) : Mutation<ImageResetOMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The generated adapter writes the id field; withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    ImageResetOMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ImageResetOMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" of the schema's Mutation type, with its children taken from
   * the generated selection set, so the response tree can be described field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.github.solridex.stashapp.api.type.Mutation.type
      ).selections(ImageResetOMutationSelections.__root).build()

  /**
   * The reply holds one non-null Int under imageResetO.
   */
  data class Data(
    val imageResetO: Int,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "52999e13befce5eab5b44091c4215ee0fe26291d17c3ba8d63a53ebc338c21d2"

    /**
     * The dollar expression yields a plain $ in the raw string, so the GraphQL variable stays
     * literal text.
     */
    val OPERATION_DOCUMENT: String = """
    |mutation ImageResetO(${'$'}id: ID!) { imageResetO(id: ${'$'}id) }
    """.trimMargin()

    const val OPERATION_NAME: String = "ImageResetO"
  }
}
