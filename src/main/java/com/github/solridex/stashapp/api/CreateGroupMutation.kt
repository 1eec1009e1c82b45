/*
 * Wraps the CreateGroup GraphQL mutation for the Apollo client: it carries one GroupCreateInput
 * and turns the server's reply into Data. Apollo calls serializeVariables to write the input as
 * JSON variables, sends document() with them, and reads the reply through adapter(). rootField()
 * describes the same selection tree in compiled form, rooted at the schema's Mutation type.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CreateGroupMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CreateGroupMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.GroupData
import com.github.solridex.stashapp.api.selections.CreateGroupMutationSelections
import com.github.solridex.stashapp.api.type.GroupCreateInput

data class CreateGroupMutation(
  val input: GroupCreateInput,
) : Mutation<CreateGroupMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands the whole mutation, not only input, to the variables adapter, and passes
    // withDefaultValues through unchanged.
    CreateGroupMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateGroupMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" to match the top-level key of a GraphQL response, and its
   * selections come from CreateGroupMutationSelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Mutation.type
  ).selections(CreateGroupMutationSelections.__root).build()

  /**
   * groupCreate is nullable, so a reply where the server returns null for the field still parses
   * into Data.
   */
  data class Data(
    val groupCreate: GroupCreate?,
  ) : Mutation.Data

  /**
   * The __typename string is kept next to groupData, which holds the fields selected by the
   * GroupData fragment.
   */
  data class GroupCreate(
    val __typename: String,
    val groupData: GroupData,
  )

  companion object {
    const val OPERATION_ID: String =
        "a82feb31964569d093c67ebdbd93d3fc2a75c47e7a6886f05e933d1e91aada45"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * mutation CreateGroup($input: GroupCreateInput!) {
     *   groupCreate(input: $input) {
     *     __typename
     *     ... GroupData
     *   }
     * }
     * fragment SlimTagData on Tag {
     *   id
     *   name
     * }
     * fragment GroupData on Group {
     *   id
     *   name
     *   aliases
     *   date
     *   duration
     *   rating100
     *   synopsis
     *   director
     *   studio {
     *     id
     *     name
     *   }
     *   tags {
     *     ... SlimTagData
     *   }
     *   sub_group_count
     *   containing_groups {
     *     description
     *   }
     *   scene_count
     *   front_image_path
     *   back_image_path
     *   created_at
     *   updated_at
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateGroup(\$input: GroupCreateInput!) { groupCreate(input: \$input) { __typename ...GroupData } }  fragment SlimTagData on Tag { id name }  fragment GroupData on Group { id name aliases date duration rating100 synopsis director studio { id name } tags { __typename ...SlimTagData } sub_group_count containing_groups { description } scene_count front_image_path back_image_path created_at updated_at }"

    /**
     * The name must match the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateGroup"
  }
}
