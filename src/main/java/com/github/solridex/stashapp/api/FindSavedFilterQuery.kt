/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that loads one saved filter by its ID. It
 * works like the other generated queries: the runtime reads its id, document and name, serializes
 * the single id variable through the variables adapter and parses the reply with the response
 * adapter into Data. The result holds the SavedFilter fragment, which includes the find_filter
 * paging and sort fields, object_filter and ui_options.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindSavedFilterQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindSavedFilterQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.SavedFilter
import com.github.solridex.stashapp.api.selections.FindSavedFilterQuerySelections

/**
 * id is non-null because the document declares $id as ID!, so a value is always sent.
 */
data class FindSavedFilterQuery(
  val id: String
) : Query<FindSavedFilterQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands this query to the generated adapter, which writes the id property as the only
    // variable.
    FindSavedFilterQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindSavedFilterQuery_ResponseAdapter.Data.obj()

  /**
   * Parsing follows the generated selections for the data root on the Query type, which must match
   * the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).selections(FindSavedFilterQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "3a7b7c64dfd7140c4ca4c74355652878af3f8fbd98ca3cc15ddba05fd4a39eba"

    val OPERATION_DOCUMENT: String
      get() = "query FindSavedFilter(${'$'}id: ID!) { findSavedFilter(id: ${'$'}id) { __typename ...SavedFilter } }  fragment SavedFilter on SavedFilter { id mode name find_filter { q page per_page sort direction __typename } object_filter ui_options __typename }"

    const val OPERATION_NAME: String = "FindSavedFilter"
  }

  /**
   * findSavedFilter is nullable, so a reply that lacks a saved filter still parses and callers
   * must handle null.
   */
  data class Data(
    val findSavedFilter: FindSavedFilter?
  ) : Query.Data

  /**
   * __typename is kept next to the SavedFilter fragment data.
   */
  data class FindSavedFilter(
    val __typename: String,
    val savedFilter: SavedFilter
  )
}
