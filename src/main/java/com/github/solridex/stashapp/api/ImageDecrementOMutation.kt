/*
 * Describes the ImageDecrementO GraphQL mutation, which sends one image id as $id and reads back a
 * single integer. Unlike the query operations, it implements Mutation and roots its selections at
 * the Mutation type. Otherwise the client uses the same sequence as the queries: id, document,
 * name, variable serialization and response adapter.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.ImageDecrementOMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.ImageDecrementOMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.ImageDecrementOMutationSelections

data class ImageDecrementOMutation(
  val id: String,
) : Mutation<ImageDecrementOMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    ImageDecrementOMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ImageDecrementOMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.github.solridex.stashapp.api.type.Mutation.type
      ).selections(ImageDecrementOMutationSelections.__root).build()

  /**
   * imageDecrementO is a non-null Int, so a reply without an integer for it fails during parsing
   * instead of producing null.
   */
  data class Data(
    val imageDecrementO: Int,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "49eb9aadc59cfd87d2be2c47fdf6905444529d7cb37a916cffe2e47b0a69f6f3"

    const val OPERATION_NAME: String = "ImageDecrementO"

    val OPERATION_DOCUMENT: String
      get() =
        """mutation ImageDecrementO(${'$'}id: ID!) { imageDecrementO(id: ${'$'}id) }"""
  }
}
