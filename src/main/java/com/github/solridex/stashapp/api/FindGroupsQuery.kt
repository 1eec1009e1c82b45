/*
 * Describes the FindGroups GraphQL operation for an Apollo client, turning the three nullable
 * constructor values into query variables and reading the reply into Data, whose groups each wrap
 * a GroupData fragment. The client writes variables through serializeVariables, sends the text
 * from document() or the fixed id, then parses the reply with the adapter from adapter(), while
 * rootField gives the same selection tree as a compiled field.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindGroupsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindGroupsQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.GroupData
import com.github.solridex.stashapp.api.selections.FindGroupsQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.GroupFilterType

data class FindGroupsQuery(
  val filter: FindFilterType?,
  val group_filter: GroupFilterType?,
  val ids: List<String>?,
) : Query<FindGroupsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this whole instance to the generated adapter, which writes filter, group_filter and
    // ids; withDefaultValues is passed through unchanged.
    FindGroupsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindGroupsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).selections(FindGroupsQuerySelections.__root).build()

  data class Data(
    val findGroups: FindGroups,
  ) : Query.Data

  data class FindGroups(
    val groups: List<Group>,
  )

  /**
   * __typename and groupData are both read from the same groups entry, since the document selects
   * __typename beside the GroupData spread.
   */
  data class Group(
    val __typename: String,
    val groupData: GroupData,
  )

  companion object {
    const val OPERATION_ID: String =
        "b7286b2627357a871c51d8d9f1bb3fbecb9600388cb2be6367dbff92ade9dc5a"

    const val OPERATION_NAME: String = "FindGroups"

    /**
     * SlimTagData is defined here because GroupData spreads it inside tags; these fields must stay
     * in step with GroupData and the response adapters that read them.
     */
    val OPERATION_DOCUMENT: String
      get() = "query FindGroups(\$filter: FindFilterType, \$group_filter: GroupFilterType, \$ids: [ID!]) { findGroups(filter: \$filter, group_filter: \$group_filter, ids: \$ids) { groups { __typename ...GroupData } } }  fragment SlimTagData on Tag { id name }  fragment GroupData on Group { id name aliases date duration rating100 synopsis director studio { id name } tags { __typename ...SlimTagData } sub_group_count containing_groups { description } scene_count front_image_path back_image_path created_at updated_at }"
  }
}
