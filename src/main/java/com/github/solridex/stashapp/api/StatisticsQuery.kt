/*
 * Defines a variable-free GraphQL query that fetches the server's aggregate library statistics in
 * one call and maps the reply into Stats. The Apollo runtime takes the query text and id from the
 * companion and decodes the JSON through the generated Statistics response adapter wrapped by
 * obj(). rootField exposes the same field selection as a tree.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.StatisticsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.selections.StatisticsQuerySelections

class StatisticsQuery() : Query<StatisticsQuery.Data> {
  /**
   * All instances are interchangeable because the query carries no variables, so equality and
   * hashing depend on the class only.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String = "b498ae87ba10385292325634b3a72c6e8ef420859deac3382be12b38f8cfdf85"

  val OPERATION_DOCUMENT: String
    get() = "query Statistics { stats { total_o_count total_play_duration total_play_count scene_count scenes_size image_count images_size } }"

  const val OPERATION_NAME: String = "Statistics"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = StatisticsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  = CompiledField.Builder(name = "data", type = com.github.solridex.stashapp.api.type.Query.type)
    .selections(selections = StatisticsQuerySelections.__root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // This query has no variable
  }

  data class Data(
    val stats: Stats,
  ) : Query.Data

  /**
   * Property names mirror the GraphQL selection exactly, snake case included. Counts are Int,
   * while the play duration and both sizes are Double, and every property is non-null.
   */
  data class Stats(
    val total_o_count: Int,
    val total_play_duration: Double,
    val total_play_count: Int,
    val scene_count: Int,
    val scenes_size: Double,
    val image_count: Int,
    val images_size: Double,
  )
}
