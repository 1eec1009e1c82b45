package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.UpdatePerformerMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.UpdatePerformerMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.PerformerData
import com.github.solridex.stashapp.api.selections.UpdatePerformerMutationSelections
import com.github.solridex.stashapp.api.type.PerformerUpdateInput

/**
 * Apollo mutation that sends one PerformerUpdateInput and reads back the updated performer through
 * the PerformerData fragment.
 */
data class UpdatePerformerMutation(
  val input: PerformerUpdateInput,
) : Mutation<UpdatePerformerMutation.Data> {
  /**
   * Apollo identifies the operation by this hash, so regenerate it whenever the document text
   * changes.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writes the required input variable. withDefaultValues controls whether fields left at their
    // defaults are sent.
    UpdatePerformerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * This adapter parses performerUpdate in the same shape as the selections in the document.
   */
  override fun adapter(): Adapter<Data> = UpdatePerformerMutation_ResponseAdapter.Data.obj()

  /**
   * The selections come from UpdatePerformerMutationSelections and must agree with the fields in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.github.solridex.stashapp.api.type.Mutation.type)
      .selections(UpdatePerformerMutationSelections.__root)
      .build()

  /**
   * performerUpdate is nullable, so a response without a performer parses to null instead of
   * failing.
   */
  data class Data(
    val performerUpdate: PerformerUpdate?,
  ) : Mutation.Data

  /**
   * __typename sits next to the PerformerData spread so the fragment can be resolved against the
   * concrete type.
   */
  data class PerformerUpdate(
    val __typename: String,
    val performerData: PerformerData,
  )

  companion object {
    /**
     * Hash of OPERATION_DOCUMENT. A stale value here breaks matching of the operation by id.
     */
    const val OPERATION_ID: String =
        "9f2c22bcef6c578fe2f8c39ace59d3d0933f63cc18190778d09b1de1b8e64ae0"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * mutation UpdatePerformer($input: PerformerUpdateInput!) {
     *   performerUpdate(input: $input) {
     *     __typename
     *     ...PerformerData
     *   }
     * }
     *
     * fragment SlimTagData on Tag {
     *   id
     *   name
     * }
     *
     * fragment PerformerData on Performer {
     *   id
     *   name
     *   disambiguation
     *   gender
     *   birthdate
     *   ethnicity
     *   country
     *   eye_color
     *   height_cm
     *   measurements
     *   fake_tits
     *   penis_length
     *   circumcised
     *   career_length
     *   tattoos
     *   piercings
     *   alias_list
     *   favorite
     *   image_path
     *   scene_count
     *   image_count
     *   gallery_count
     *   group_count
     *   o_counter
     *   created_at
     *   updated_at
     *   tags {
     *     __typename
     *     ...SlimTagData
     *   }
     *   rating100
     *   details
     *   death_date
     *   hair_color
     *   weight
     *   custom_fields
     *   __typename
     * }
     */
    val OPERATION_DOCUMENT: String =
        """mutation UpdatePerformer(${'$'}input: PerformerUpdateInput!) { performerUpdate(input: ${'$'}input) { __typename ...PerformerData } }  fragment SlimTagData on Tag { id name }  fragment PerformerData on Performer { id name disambiguation gender birthdate ethnicity country eye_color height_cm measurements fake_tits penis_length circumcised career_length tattoos piercings alias_list favorite image_path scene_count image_count gallery_count group_count o_counter created_at updated_at tags { __typename ...SlimTagData } rating100 details death_date hair_color weight custom_fields __typename }""".trimIndent()

    /**
     * This must match the name declared in the document, "UpdatePerformer".
     */
    const val OPERATION_NAME: String = "UpdatePerformer"
  }
}
