package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.SaveFilterMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.SaveFilterMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.SavedFilter
import com.github.solridex.stashapp.api.selections.SaveFilterMutationSelections
import com.github.solridex.stashapp.api.type.SaveFilterInput

/**
 * Sends a SaveFilterInput to the server and reads back the stored filter through the SavedFilter
 * fragment selection.
 */
data class SaveFilterMutation(
  val input: SaveFilterInput,
) : Mutation<SaveFilterMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SaveFilterMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SaveFilterMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Mutation.type
    ).selections(SaveFilterMutationSelections.__root).build()

  data class Data(
    val saveFilter: SaveFilter,
  ) : Mutation.Data

  /**
   * __typename is requested both here and inside the fragment, so the adapter can pick the
   * fragment's concrete type.
   */
  data class SaveFilter(
    val __typename: String,
    val savedFilter: SavedFilter,
  )

  companion object {
    /**
     * Hash that identifies OPERATION_DOCUMENT for persisted queries, so it has to change whenever
     * the document text changes.
     */
    const val OPERATION_ID: String = "1a4f281a214232dc2453b557ff243ced80548a7807c72c04e8722fa702a132e1"

    val OPERATION_DOCUMENT: String
      get() = "mutation SaveFilter(\$input: SaveFilterInput!) { saveFilter(input: \$input) { __typename ...SavedFilter } }  fragment SavedFilter on SavedFilter { id mode name find_filter { q page per_page sort direction __typename } object_filter ui_options __typename }"

    const val OPERATION_NAME: String = "SaveFilter"
  }
}
