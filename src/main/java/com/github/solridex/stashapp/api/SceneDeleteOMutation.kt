/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime. An instance carries the variables
 * and returns the operation text, name and id from its companion. It writes its variables through
 * the variables adapter and reads the reply into Data through the response adapter. rootField and
 * the selections object give the expected reply shape under the Mutation root type.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.SceneDeleteOMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.SceneDeleteOMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.SceneDeleteOMutationSelections

/**
 * times is nullable, matching the optional $times list in the document, and its items are typed
 * Any.
 */
data class SceneDeleteOMutation(
  val scene_id: String,
  val times: List<Any>?,
) : Mutation<SceneDeleteOMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    SceneDeleteOMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SceneDeleteOMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Mutation.type
  )
  .selections(selections = SceneDeleteOMutationSelections.__root)
  .build()

  data class Data(
    val sceneDeleteO: SceneDeleteO,
  ) : Mutation.Data

  /**
   * Mirrors the { count history } selection; both fields are non-null, and so is the history list.
   */
  data class SceneDeleteO(
    val count: Int,
    val history: List<Any>,
  )

  companion object {
    const val OPERATION_ID: String =
        "45c10f28a39215aca1e3a42cb046060da3f4e5a038de9cc62d5ba2f4a51c81e0"

    /**
     * The dollar signs are escaped so $scene_id and $times reach the server as GraphQL variables
     * rather than being read as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SceneDeleteO(\$scene_id: ID!, \$times: [Timestamp!]) { sceneDeleteO(id: \$scene_id, times: \$times) { count history } }"

    const val OPERATION_NAME: String = "SceneDeleteO"
  }
}
