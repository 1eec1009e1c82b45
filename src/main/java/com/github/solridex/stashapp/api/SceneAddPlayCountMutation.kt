/*
 * Defines the SceneAddPlayCount GraphQL mutation, which sends a scene id and optional times to the
 * server's sceneAddPlay field. It reads back a count and a history list. Its shape matches
 * SceneAddOMutation, but the operation name differs from the queried field: the operation is
 * SceneAddPlayCount and the field is sceneAddPlay.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.SceneAddPlayCountMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.SceneAddPlayCountMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.SceneAddPlayCountMutationSelections

data class SceneAddPlayCountMutation(
  val scene_id: String,
  val times: List<Any>?,
) : Mutation<SceneAddPlayCountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SceneAddPlayCountMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The Data adapter wrapped by obj() reads the `sceneAddPlay` object from the response.
   */
  override fun adapter(): Adapter<Data> = SceneAddPlayCountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Mutation.type
    ).selections(SceneAddPlayCountMutationSelections.__root).build()

  data class Data(
    val sceneAddPlay: SceneAddPlay,
  ) : Mutation.Data

  /**
   * The class is named after the field alias-free key `sceneAddPlay`, not after the operation.
   * Both count and history are non-null, so a reply lacking either cannot be parsed into this
   * class.
   */
  data class SceneAddPlay(
    val count: Int,
    val history: List<Any>,
  )

  companion object {
    const val OPERATION_ID: String = "4592ee2d14d8dffdd92dec05ce049d878d6c80a897f9dada1e69a0b3397e0dc8"

    val OPERATION_DOCUMENT: String
      get() = "mutation SceneAddPlayCount(\$scene_id: ID!, \$times: [Timestamp!]) { sceneAddPlay(id: \$scene_id, times: \$times) { count history } }"

    const val OPERATION_NAME: String = "SceneAddPlayCount"
  }
}
