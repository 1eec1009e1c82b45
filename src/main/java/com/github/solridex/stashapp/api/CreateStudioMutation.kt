/*
 * Defines a GraphQL mutation that creates a studio from a StudioCreateInput and reads the new
 * studio back through the StudioData fragment. serializeVariables writes the input as the request
 * variables, and adapter() parses the response JSON into Data. rootField() gives the selection
 * tree under the Mutation root type that this parsing follows. Instances hold only the input and
 * compare by it as a data class.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CreateStudioMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CreateStudioMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.StudioData
import com.github.solridex.stashapp.api.selections.CreateStudioMutationSelections
import com.github.solridex.stashapp.api.type.StudioCreateInput

data class CreateStudioMutation(
  val input: StudioCreateInput,
) : Mutation<CreateStudioMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "CreateStudio"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passing this instance lets one shared adapter encode the input fields, custom scalars and,
    // when withDefaultValues is true, default values.
    CreateStudioMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = CreateStudioMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Mutation.type
  )
    .selections(
      selections = CreateStudioMutationSelections.__root
    )
    .build()

  /**
   * studioCreate is nullable, so a response whose field is null still parses, and callers must
   * check it before reading studioData.
   */
  data class Data(
    val studioCreate: StudioCreate?,
  ) : Mutation.Data

  /**
   * Create a new studio, and return it
   */
  data class StudioCreate(
    val __typename: String,
    val studioData: StudioData,
  )

  companion object {
    const val OPERATION_ID: String =
        "f90c37107337caad0b351dc7f294468e1ac5875927345dd3a1cfac39730e611a"

    /**
     * The document also declares SlimTagData, because StudioData spreads it for tags and a request
     * must define every fragment it uses.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateStudio(\$input: StudioCreateInput!) { studioCreate(input: \$input) { __typename ...StudioData } }  fragment SlimTagData on Tag { id name }  fragment StudioData on Studio { id name url parent_studio { id name url image_path __typename } child_studios { id name image_path __typename } tags { __typename ...SlimTagData } ignore_auto_tag image_path scene_count image_count gallery_count performer_count group_count details rating100 aliases favorite __typename created_at updated_at }"

    const val OPERATION_NAME: String = "CreateStudio"
  }
}
