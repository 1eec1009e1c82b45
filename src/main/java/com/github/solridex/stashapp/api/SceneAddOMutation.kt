/*
 * Defines the SceneAddO GraphQL mutation, which sends a scene id and an optional list of times to
 * the server's sceneAddO field. It reads back a count and a history list. The scene id and times
 * go out through serializeVariables, and adapter() turns the reply into Data.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.SceneAddOMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.SceneAddOMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.SceneAddOMutationSelections

data class SceneAddOMutation(
  val scene_id: String,
  val times: List<Any>?,
) : Mutation<SceneAddOMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // scene_id and times are written by the generated variables adapter, which receives this
    // instance and the custom scalar adapters.
    SceneAddOMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SceneAddOMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Mutation.type
    ).selections(SceneAddOMutationSelections.__root).build()

  data class Data(
    val sceneAddO: SceneAddO,
  ) : Mutation.Data

  /**
   * `history` is a non-null list of Any, so each entry's concrete type comes from the custom
   * scalar adapters in use when the reply is parsed.
   */
  data class SceneAddO(
    val count: Int,
    val history: List<Any>,
  )

  companion object {
    const val OPERATION_ID: String = "0512b1f85503dba13a85f1971f152eb0d331efc47eab80a8069fb48b5b04ffcc"

    /**
     * The document passes `$scene_id` as the field's `id` argument, so the Kotlin property name
     * and the GraphQL argument name differ.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SceneAddO(\$scene_id: ID!, \$times: [Timestamp!]) { sceneAddO(id: \$scene_id, times: \$times) { count history } }"

    const val OPERATION_NAME: String = "SceneAddO"
  }
}
