/*
 * Describes the GraphQL FindSavedFilters operation for one filter mode as an Apollo Query. The
 * generated variables adapter writes mode out, and the operation text and name come from the
 * companion. The response adapter parses the reply into Data, whose list entries carry the
 * typename and the SavedFilter fragment fields.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindSavedFiltersQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindSavedFiltersQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.SavedFilter
import com.github.solridex.stashapp.api.selections.FindSavedFiltersQuerySelections
import com.github.solridex.stashapp.api.type.FilterMode

data class FindSavedFiltersQuery(
  val mode: FilterMode,
) : Query<FindSavedFiltersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which reads mode from this instance;
   * withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    FindSavedFiltersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindSavedFiltersQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field data, types it as the schema Query type and attaches the generated
   * selections for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Query.type
      ).selections(FindSavedFiltersQuerySelections.__root).build()

  data class Data(
    val findSavedFilters: List<FindSavedFilter>,
  ) : Query.Data

  /**
   * Each entry pairs the reported __typename with the fields of the SavedFilter fragment spread in
   * the document.
   */
  data class FindSavedFilter(
    val __typename: String,
    val savedFilter: SavedFilter,
  )

  companion object {
    const val OPERATION_ID: String =
        "d0683cb93799fe942ee2725036d759e490119f5c3bd93cb3340091579a450a5b"

    const val OPERATION_NAME: String = "FindSavedFilters"

    /**
     * Being a getter, the string is built on each read; ${'$'} produces a literal dollar sign for
     * the GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query FindSavedFilters(${'$'}mode: FilterMode!) { findSavedFilters(mode: ${'$'}mode) { __typename ...SavedFilter } }  fragment SavedFilter on SavedFilter { id mode name find_filter { q page per_page sort direction __typename } object_filter ui_options __typename }"
  }
}
