/*
 * Defines a GraphQL query, with no variables, that asks the server for its version string and its
 * total scene count. The Apollo runtime takes the id, document text and name from the companion
 * constants. It decodes the JSON reply through the generated response adapter into Data, and
 * rootField describes the same selection as a tree.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.ServerInfoQuery_ResponseAdapter
import com.github.solridex.stashapp.api.selections.ServerInfoQuerySelections

class ServerInfoQuery() : Query<ServerInfoQuery.Data> {
  /**
   * The query has no variables, so every instance asks the same thing. Any two instances of this
   * class therefore compare equal, and hashCode depends only on the class to stay consistent with
   * that.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String = "d2545a701bfe0f9197c02478496b4d71f8fd3c2ff56a7602b426ba414990011c"

  val OPERATION_DOCUMENT: String
    get() = "query ServerInfo { version { version } findScenes { count } }"

  const val OPERATION_NAME: String = "ServerInfo"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ServerInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  = CompiledField.Builder(name = "data", type = com.github.solridex.stashapp.api.type.Query.type)
    .selections(selections = ServerInfoQuerySelections.__root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // This query has no variable
  }

  data class Data(
    val version: Version,
    val findScenes: FindScenes,
  ) : Query.Data

  /**
   * version is nullable, so callers must cope with a server that returns no version string, while
   * FindScenes.count is always required.
   */
  data class Version(
    val version: String?,
  )

  data class FindScenes(
    val count: Int,
  )
}
