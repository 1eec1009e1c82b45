/*
 * Wraps a GraphQL mutation that deletes one scene marker, chosen by the id held in this instance,
 * and reads back a single boolean. When the operation is sent, serializeVariables hands the id to
 * the variables adapter. The reply is parsed into Data by the response adapter from adapter(), and
 * rootField() links the selection set to the schema's Mutation type. The companion constants
 * supply what id(), document() and name() return.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.DeleteMarkerMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.DeleteMarkerMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.DeleteMarkerMutationSelections

data class DeleteMarkerMutation(
  val id: String,
) : Mutation<DeleteMarkerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter writes this instance's id as the $id variable named in
    // OPERATION_DOCUMENT.
    DeleteMarkerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteMarkerMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Mutation.type
  ).selections(DeleteMarkerMutationSelections.__root).build()

  /**
   * Holds the server's boolean result of sceneMarkerDestroy, non-nullable here.
   */
  data class Data(
    val sceneMarkerDestroy: Boolean,
  ) : Mutation.Data
  companion object {
    const val OPERATION_ID: String =
        "02847028d681f4af34a030e5f669e1a613c3eb0f19c76ac8a39008381e2a94a3"

    /**
     * The \$ escape keeps $id as literal text in the query string.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteMarker(\$id: ID!) { sceneMarkerDestroy(id: \$id) }"

    const val OPERATION_NAME: String = "DeleteMarker"
  }
}
