/*
 * Describes a GraphQL query that takes no variables and asks the server for the ui value under
 * configuration. When the query runs, it sends either the document text or the fixed id. The
 * response is parsed by ConfigurationUIQuery_ResponseAdapter into Data, where ui is held as Any
 * because its shape is not fixed. rootField describes the same selection tree through
 * ConfigurationUIQuerySelections.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.ConfigurationUIQuery_ResponseAdapter
import com.github.solridex.stashapp.api.selections.ConfigurationUIQuerySelections

class ConfigurationUIQuery : Query<ConfigurationUIQuery.Data> {
  /**
   * The query has no variables, so any two instances of this class are equal, and hashCode depends
   * only on the class to keep that contract.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares no variables, so nothing is written to the JSON writer, whatever
   * withDefaultValues is.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = ConfigurationUIQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  )
  .selections(selections = ConfigurationUIQuerySelections.__root)
  .build()

  data class Data(
    val configuration: Configuration,
  ) : Query.Data

  data class Configuration(
    val ui: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "fefba185fa9ba5ea8fbf3bbacb22b22b9f630ec5462a6a4bdf764a3c5eaf2505"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query ConfigurationUI {
     *   configuration {
     *     ui
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query ConfigurationUI { configuration { ui } }"

    const val OPERATION_NAME: String = "ConfigurationUI"
  }
}
