/*
 * Runs the server's imageIncrementO field for one image id and reads back its integer result. An
 * Apollo client gets the operation text and name from document() and name(), writes the id through
 * serializeVariables, and decodes the JSON reply with adapter() into Data.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.ImageIncrementOMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.ImageIncrementOMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.ImageIncrementOMutationSelections

data class ImageIncrementOMutation(
  val id: String,
) : Mutation<ImageIncrementOMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands off to the generated variables adapter, which writes this instance's id as the JSON
   * variables object; the key has to match the $id declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    ImageIncrementOMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated field adapter so Data is read from, and written to, a JSON object.
   */
  override fun adapter(): Adapter<Data> = ImageIncrementOMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.github.solridex.stashapp.api.type.Mutation.type
      ).selections(ImageIncrementOMutationSelections.__root).build()

  /**
   * imageIncrementO is non-null Int, matching the field selected in the document.
   */
  data class Data(
    val imageIncrementO: Int,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "6f332d5235c6b8764be8b4fd8c723b6c51735042f13d907878b6998d0a6597c5"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, so $id reaches the server instead of
     * being taken as a Kotlin template; trimMargin strips everything up to the bar and the blank
     * first and last lines.
     */
    val OPERATION_DOCUMENT: String = """
    |mutation ImageIncrementO(${'$'}id: ID!) { imageIncrementO(id: ${'$'}id) }
    """.trimMargin()

    const val OPERATION_NAME: String = "ImageIncrementO"
  }
}
