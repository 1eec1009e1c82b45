/*
 * Fetches the server's API key from configuration.general with a query that takes no variables.
 * The class has no fields, so equality and hashing depend only on the class, and any two instances
 * are interchangeable. The response adapter builds the nested Data, Configuration and General
 * objects along the selections rooted at the Query type.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CredentialsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.selections.CredentialsQuerySelections

class CredentialsQuery : Query<CredentialsQuery.Data> {
  /**
   * Any instance of exactly this class is equal, and the safe call makes null compare false.
   */
  override fun equals(other: Any?): Boolean = other?.`javaClass` == this.`javaClass`

  /**
   * Hashing the class gives every instance the same value, which keeps hashCode consistent with
   * equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Credentials"

  override fun adapter(): Adapter<Data> = CredentialsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  )
    .selections(
      selections = CredentialsQuerySelections.__root
    )
    .build()

  /**
   * The operation declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  /**
   * No field down to apiKey is nullable, so callers can read configuration.general.apiKey without
   * null checks.
   */
  data class Data(
    val configuration: Configuration,
  ) : Query.Data

  data class Configuration(
    val general: General,
  )

  data class General(
    val apiKey: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "59a412140406a148f28c0859ab52be1bb5e3c634783148fc39e6b855b813956f"

    val OPERATION_DOCUMENT: String
      get() =
        "query Credentials { configuration { general { apiKey } } }"

    const val OPERATION_NAME: String = "Credentials"
  }
}
