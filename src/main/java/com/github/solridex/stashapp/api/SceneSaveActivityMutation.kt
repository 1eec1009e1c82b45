/*
 * Defines the SceneSaveActivity GraphQL mutation for the Apollo Kotlin runtime. An instance holds
 * a scene id, a resume time and an optional play duration, and writes them through the variables
 * adapter. The single Boolean reply is read into Data through the response adapter. The companion
 * constants feed id, document and name.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.SceneSaveActivityMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.SceneSaveActivityMutation_VariablesAdapter
import com.github.solridex.stashapp.api.selections.SceneSaveActivityMutationSelections

/**
 * resume_time is required (Float! maps to Double), while play_duration may be null, matching the
 * optional $play_duration in the document.
 */
data class SceneSaveActivityMutation(
  val scene_id: String,
  val resume_time: Double,
  val play_duration: Double?,
) : Mutation<SceneSaveActivityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    SceneSaveActivityMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SceneSaveActivityMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Mutation.type
  )
  .selections(selections = SceneSaveActivityMutationSelections.__root)
  .build()

  data class Data(
    val sceneSaveActivity: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "dd7c05451cbc898579b1df785a81f3e67a5c48914d65c5d9892109f15da3f186"

    /**
     * The variable $play_duration is bound to the server argument playDuration, so renaming either
     * side means keeping this string in step with the property and the variables adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SceneSaveActivity(\$scene_id: ID!, \$resume_time: Float!, \$play_duration: Float) { sceneSaveActivity(id: \$scene_id, resume_time: \$resume_time, playDuration: \$play_duration) }"

    const val OPERATION_NAME: String = "SceneSaveActivity"
  }
}
