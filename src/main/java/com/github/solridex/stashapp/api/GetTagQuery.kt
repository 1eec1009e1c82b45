/*
 * Describes the GetTag GraphQL query for the Apollo client. The constructor's id becomes the $id
 * variable, and the response's findTag object is parsed into Data. The client takes the operation
 * id, document and name from the companion constants and writes variables through the generated
 * variables adapter. It reads the JSON reply with the response adapter, which fills FindTag with
 * its typename and the fields of the TagData fragment.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.GetTagQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.GetTagQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.api.selections.GetTagQuerySelections

data class GetTagQuery(
  val id: String,
) : Query<GetTagQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes the id property as the $id variable, and passes withDefaultValues through unchanged.
    GetTagQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTagQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.github.solridex.stashapp.api.type.Query.type
      ).selections(GetTagQuerySelections.__root).build()

  data class Data(
    val findTag: FindTag?,
  ) : Query.Data

  /**
   * Holds the fields selected through the ...TagData spread, so the actual field list lives in the
   * TagData fragment text of OPERATION_DOCUMENT.
   */
  data class FindTag(
    val __typename: String,
    val tagData: TagData,
  )

  companion object {
    const val OPERATION_ID: String =
        "6d2ce7f040968456b2df54c402705089bf829b6e6c920a77d4daf5a6c6eca5c8"

    const val OPERATION_NAME: String = "GetTag"

    val OPERATION_DOCUMENT: String
      get() =
        """query GetTag(${'$'}id: ID!) { findTag(id: ${'$'}id) { __typename ...TagData } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }"""
  }
}
