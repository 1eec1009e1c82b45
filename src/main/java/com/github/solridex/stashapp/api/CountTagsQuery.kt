/*
 * Describes a GraphQL query that asks the server to count the tags matching an optional find
 * filter and tag filter. The companion object supplies the id, document and name that Apollo
 * reads. The variables adapter writes filter and tag_filter from this object, and the response
 * adapter builds Data. Data exposes the total as findTags.count.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CountTagsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CountTagsQuery_VariablesAdapter
import com.github.solridex.stashapp.api.selections.CountTagsQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.TagFilterType

data class CountTagsQuery(
  val filter: FindFilterType?,
  val tag_filter: TagFilterType?,
) : Query<CountTagsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the generated adapter, handing over this query and the caller's scalar adapters
    // and default-values flag.
    CountTagsQuery_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues
    )
  }

  /**
   * Response parsing goes through the generated Data adapter, wrapped by obj() for object reading.
   */
  override fun adapter(): Adapter<Data> = CountTagsQuery_ResponseAdapter.Data.obj()

  /**
   * Root "data" field of type Query with the selections for findTags.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.github.solridex.stashapp.api.type.Query.type
      )
      .selections(CountTagsQuerySelections.__root)
      .build()

  data class Data(
    val findTags: FindTags,
  ) : Query.Data

  data class FindTags(
    val count: Int,
  )

  companion object {
    const val OPERATION_ID: String = "b03ddee022ff8aa7bddb233ddfd2d6c02fab3592291136380c13762d06cf3304"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query CountTags($filter: FindFilterType, $tag_filter: TagFilterType) {
     *   findTags(filter: $filter, tag_filter: $tag_filter) {
     *     count
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query CountTags(${'$'}filter: FindFilterType, ${'$'}tag_filter: TagFilterType) { findTags(filter: ${'$'}filter, tag_filter: ${'$'}tag_filter) { count } }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CountTags"
  }
}
