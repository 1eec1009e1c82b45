package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CreatePerformerMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CreatePerformerMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.PerformerData
import com.github.solridex.stashapp.api.selections.CreatePerformerMutationSelections
import com.github.solridex.stashapp.api.type.PerformerCreateInput

/**
 * Apollo operation that creates one performer and reads back the created record through the
 * PerformerData fragment.
 */
data class CreatePerformerMutation(
  val input: PerformerCreateInput,
) : Mutation<CreatePerformerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes only the single input variable; withDefaultValues decides whether fields left at
    // their defaults are also sent.
    CreatePerformerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreatePerformerMutation_ResponseAdapter.Data.obj()

  /**
   * The root field uses the schema's Mutation type, so normalized caching files the result under
   * mutation data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Mutation.type
  ).selections(CreatePerformerMutationSelections.__root).build()

  /**
   * The created performer is nullable; a null means the server created nothing, and any error is
   * reported separately.
   */
  data class Data(
    val performerCreate: PerformerCreate?,
  ) : Mutation.Data

  /**
   * __typename is selected at this level and again inside the fragment, so the document keeps
   * both.
   */
  data class PerformerCreate(
    val __typename: String,
    val performerData: PerformerData,
  )

  companion object {
    /**
     * Identifier of this exact document; any change to the fields in the document needs a new id.
     */
    const val OPERATION_ID: String =
        "6af4f34c266ff591f68632943f9175577038efa50af4c1290b5d5c9ae486a162"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * mutation CreatePerformer($input: PerformerCreateInput!) {
     *   performerCreate(input: $input) {
     *     __typename
     *     ... PerformerData
     *   }
     * }
     * fragment SlimTagData on Tag {
     *   id
     *   name
     * }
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
     *     ... SlimTagData
     *   }
     *   rating100
     *   details
     *   death_date
     *   hair_color
     *   weight
     *   custom_fields
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePerformer(\$input: PerformerCreateInput!) { performerCreate(input: \$input) { __typename ...PerformerData } }  fragment SlimTagData on Tag { id name }  fragment PerformerData on Performer { id name disambiguation gender birthdate ethnicity country eye_color height_cm measurements fake_tits penis_length circumcised career_length tattoos piercings alias_list favorite image_path scene_count image_count gallery_count group_count o_counter created_at updated_at tags { __typename ...SlimTagData } rating100 details death_date hair_color weight custom_fields __typename }"

    /**
     * Must match the name declared in the mutation document.
     */
    const val OPERATION_NAME: String = "CreatePerformer"
  }
}
