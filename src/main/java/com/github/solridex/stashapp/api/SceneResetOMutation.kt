/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that takes only a scene id. The
 * instance supplies the operation text, name and id. It passes itself to the variables adapter for
 * writing and parses the reply into Data with the response adapter.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.SceneResetOMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.SceneResetOMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.SceneResetOMutationSelections

/**
 * scene_id fills $scene_id, which the document passes as the id argument of sceneResetO.
 */
data class SceneResetOMutation(
  val scene_id: String,
) : Mutation<SceneResetOMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    SceneResetOMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SceneResetOMutation_ResponseAdapter.Data.obj()

  /**
   * Pairs the top-level data field with the Mutation root type and the generated selections,
   * describing the shape the reply is read against.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Mutation.type
  )
  .selections(selections = SceneResetOMutationSelections.__root)
  .build()

  /**
   * sceneResetO is selected with no subfields, so the reply holds a bare non-null Int rather than
   * an object.
   */
  data class Data(
    val sceneResetO: Int,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "817c0e5e131c98eae2a065792525456c771d0d4a03cf7448306e9aab2669e5e7"

    val OPERATION_DOCUMENT: String
      get() = "mutation SceneResetO(\$scene_id: ID!) { sceneResetO(id: \$scene_id) }"

    const val OPERATION_NAME: String = "SceneResetO"
  }
}
