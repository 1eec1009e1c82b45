/*
 * Describes a GraphQL query that returns how many studios match an optional general filter and an
 * optional studio filter. Apollo takes the operation id, text and name from the companion
 * constants. It serializes the two properties as variables with the generated variables adapter
 * and turns the response into Data through the response adapter. Data.findStudios.count carries
 * the result.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CountStudiosQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CountStudiosQuery_VariablesAdapter
import com.github.solridex.stashapp.api.selections.CountStudiosQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.StudioFilterType

data class CountStudiosQuery(
  val filter: FindFilterType?,
  val studio_filter: StudioFilterType?,
) : Query<CountStudiosQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads filter and studio_filter from this instance; the default-values flag
    // passes through as given.
    CountStudiosQuery_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues
    )
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = CountStudiosQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the top-level "data" field with the selections generated for CountStudios, typed as
   * the schema's Query root.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.github.solridex.stashapp.api.type.Query.type
      )
      .selections(CountStudiosQuerySelections.__root)
      .build()

  data class Data(
    val findStudios: FindStudios,
  ) : Query.Data

  data class FindStudios(
    val count: Int,
  )

  companion object {
    /**
     * Same for every instance; id() returns it regardless of filters.
     */
    const val OPERATION_ID: String = "8680774b4214053363e2a2060870115200e75a569eb9e7b75b8d4c5bc3428fe8"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query CountStudios($filter: FindFilterType, $studio_filter: StudioFilterType) {
     *   findStudios(filter: $filter, studio_filter: $studio_filter) {
     *     count
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query CountStudios(${'$'}filter: FindFilterType, ${'$'}studio_filter: StudioFilterType) { findStudios(filter: ${'$'}filter, studio_filter: ${'$'}studio_filter) { count } }"

    /**
     * Equal to the name after "query" in the document text.
     */
    const val OPERATION_NAME: String = "CountStudios"
  }
}
