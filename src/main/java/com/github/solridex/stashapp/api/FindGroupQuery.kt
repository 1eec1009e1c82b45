/*
 * Defines a GraphQL query that fetches one group by ID, decoded through the GroupData fragment.
 * serializeVariables writes the id, the document is sent, and adapter() parses the reply into Data
 * and FindGroup, following the tree that rootField() builds from FindGroupQuerySelections.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindGroupQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindGroupQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.GroupData
import com.github.solridex.stashapp.api.selections.FindGroupQuerySelections

data class FindGroupQuery(
  val id: String,
) : Query<FindGroupQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = FindGroupQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = FindGroupQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).selections(FindGroupQuerySelections.__root).build()

  /**
   * findGroup is null when the server returns no group for the given id.
   */
  data class Data(
    val findGroup: FindGroup?,
  ) : Query.Data

  /**
   * The group's fields live in groupData rather than here, because the query selects only
   * __typename and the GroupData fragment.
   */
  data class FindGroup(
    val __typename: String,
    val groupData: GroupData,
  )

  companion object {
    const val OPERATION_ID: String =
        "131d92ca6d99105b3607dd55888ef1da47b943f4ccb501dfb0d3ef2a3e10a0c8"

    /**
     * The document must define every fragment it uses, including SlimTagData, which is spread
     * inside GroupData for the group's tags and is never used directly by the query.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query FindGroup(${'$'}id: ID!) { findGroup(id: ${'$'}id) { __typename ...GroupData } }  fragment SlimTagData on Tag { id name }  fragment GroupData on Group { id name aliases date duration rating100 synopsis director studio { id name } tags { __typename ...SlimTagData } sub_group_count containing_groups { description } scene_count front_image_path back_image_path created_at updated_at }"

    const val OPERATION_NAME: String = "FindGroup"
  }
}
