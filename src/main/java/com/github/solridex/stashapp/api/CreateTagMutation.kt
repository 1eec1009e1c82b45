/*
 * Defines a GraphQL mutation that creates a tag from a TagCreateInput and returns the new tag
 * through the TagData fragment. The variables adapter writes the input when the request is built.
 * The response adapter then fills Data, following the selections that rootField() roots at the
 * Mutation type. The class keeps no state beyond its input.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CreateTagMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CreateTagMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.api.selections.CreateTagMutationSelections
import com.github.solridex.stashapp.api.type.TagCreateInput

data class CreateTagMutation(
  val input: TagCreateInput,
) : Mutation<CreateTagMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "CreateTag"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The shared variables adapter encodes the input and adds defaults only when withDefaultValues
    // is true.
    CreateTagMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTagMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Mutation.type
  )
    .selections(
      selections = CreateTagMutationSelections.__root
    )
    .build()

  /**
   * tagCreate is nullable, so check it before using tagData.
   */
  data class Data(
    val tagCreate: TagCreate?,
  ) : Mutation.Data

  /**
   * The tag's fields are reached through tagData, with __typename kept beside it as the response's
   * object type.
   */
  data class TagCreate(
    val __typename: String,
    val tagData: TagData,
  )

  companion object {
    const val OPERATION_ID: String =
        "46cdfd25ecff60db9fde3c2dce56173ffc2ec8cbf057967992285a4522ef2655"

    /**
     * Only TagData is declared, since that fragment spreads no other fragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateTag(\$input: TagCreateInput!) { tagCreate(input: \$input) { __typename ...TagData } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }"

    const val OPERATION_NAME: String = "CreateTag"
  }
}
