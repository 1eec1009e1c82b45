/*
 * Describes a GraphQL query that takes the same optional filter, group_filter and ids variables as
 * the relationships query but asks only for the number of matching groups. Apollo serializes the
 * variables through the generated adapter, sends the operation, and parses the reply with
 * adapter() into Data holding FindGroups.count. rootField gives the compiled selection tree rooted
 * at the Query type.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CountGroupsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CountGroupsQuery_VariablesAdapter
import com.github.solridex.stashapp.api.selections.CountGroupsQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.GroupFilterType

data class CountGroupsQuery(
  val filter: FindFilterType?,
  val group_filter: GroupFilterType?,
  val ids: List<String>?,
) : Query<CountGroupsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CountGroupsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() turns the generated response adapter for Data into the Adapter<Data> that reads the data
   * object.
   */
  override fun adapter(): Adapter<Data> = CountGroupsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  )
  .selections(CountGroupsQuerySelections.__root)
  .build()

  data class Data(
    val findGroups: FindGroups,
  ) : Query.Data

  /**
   * Only count is selected, so this query returns no group fields.
   */
  data class FindGroups(
    val count: Int,
  )

  companion object {
    const val OPERATION_ID: String = "25ed82d1e21a704b7d60f8d9446677a901f7b34d8b9548363dbdfa489576f309"

    /**
     * Because this is a getter, the document string is built on each access rather than stored.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CountGroups(${'$'}filter: FindFilterType, ${'$'}group_filter: GroupFilterType, ${'$'}ids: [ID!]) { findGroups(filter: ${'$'}filter, group_filter: ${'$'}group_filter, ids: ${'$'}ids) { count } }"

    const val OPERATION_NAME: String = "CountGroups"
  }
}
