/*
 * Describes a GraphQL query that fetches only the count of performers, narrowed by an optional
 * find filter, an optional performer filter and an optional id list. The client builds the request
 * from the fixed document, name and id. It writes the three variables through serializeVariables()
 * and reads the reply through adapter() into Data.findPerformers.count.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CountPerformersQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CountPerformersQuery_VariablesAdapter
import com.github.solridex.stashapp.api.selections.CountPerformersQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.PerformerFilterType

data class CountPerformersQuery(
  val filter: FindFilterType?,
  val performer_filter: PerformerFilterType?,
  val ids: List<String>?
) : Query<CountPerformersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CountPerformersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CountPerformersQuery_ResponseAdapter.Data.obj()

  /**
   * The selections come from CountPerformersQuerySelections.__root and are attached under a root
   * field named "data" of the schema Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.github.solridex.stashapp.api.type.Query.type).selections(CountPerformersQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "37ce625efe7c3a4472cddac87aa5f54123f14edeb7aa806c32620349cba9191a"

    val OPERATION_DOCUMENT: String
      get() = "query CountPerformers(\$filter: FindFilterType, \$performer_filter: PerformerFilterType, \$ids: [ID!]) { findPerformers(filter: \$filter, performer_filter: \$performer_filter, ids: \$ids) { count } }"

    const val OPERATION_NAME: String = "CountPerformers"
  }

  data class Data(
    val findPerformers: FindPerformers
  ) : Query.Data

  /**
   * count arrives as a non-null Int and is the only field requested from findPerformers.
   */
  data class FindPerformers(
    val count: Int
  )
}
