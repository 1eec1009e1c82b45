/*
 * Defines a variable-free GraphQL query that reads the server's current system status as a
 * SystemStatusEnum value. Apollo takes the document or id from the companion and decodes the reply
 * through SystemStatusQuery_ResponseAdapter.Data into Data. rootField carries the matching
 * selection tree built from SystemStatusQuerySelections.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.SystemStatusQuery_ResponseAdapter
import com.github.solridex.stashapp.api.selections.SystemStatusQuerySelections
import com.github.solridex.stashapp.api.type.SystemStatusEnum

class SystemStatusQuery() : Query<SystemStatusQuery.Data> {
  /**
   * With no variables, every instance represents the same request, so equality and hashing rest on
   * the class alone.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String = "49d4bd6ec7bf4ba84deadd88c8c7ef0557a130d2b3da86f36314ca9729b9240f"

  val OPERATION_DOCUMENT: String
    get() = "query SystemStatus { systemStatus { status } }"

  const val OPERATION_NAME: String = "SystemStatus"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = SystemStatusQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  = CompiledField.Builder(name = "data", type = com.github.solridex.stashapp.api.type.Query.type)
    .selections(selections = SystemStatusQuerySelections.__root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // This query has no variable
  }

  data class Data(
    val systemStatus: SystemStatus,
  ) : Query.Data

  /**
   * status uses the schema enum type rather than a String, so callers compare against enum
   * constants instead of raw text.
   */
  data class SystemStatus(
    val status: SystemStatusEnum,
  )
}
