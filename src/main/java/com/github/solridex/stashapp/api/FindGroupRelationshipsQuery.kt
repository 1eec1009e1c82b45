/*
 * Defines a GraphQL query that fetches groups, selected by optional filters or a list of ids,
 * together with each group's sub-groups and containing groups, each expanded through the
 * GroupDescriptionData fragment. The class holds the request variables. serializeVariables hands
 * them to the generated variables adapter, and adapter() supplies the parser that builds the
 * nested Data, FindGroups and Group classes. rootField() anchors that selection tree on the
 * schema's Query type. The document string embeds every fragment that GroupDescriptionData reaches
 * (GroupData, SlimTagData), so the request text is complete on its own.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindGroupRelationshipsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindGroupRelationshipsQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.GroupDescriptionData
import com.github.solridex.stashapp.api.selections.FindGroupRelationshipsQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.GroupFilterType

/**
 * Each property feeds the same-named variable in OPERATION_DOCUMENT; ids is declared as [ID!], so
 * the list itself may be null but its elements may not.
 */
data class FindGroupRelationshipsQuery(
  val filter: FindFilterType?,
  val group_filter: GroupFilterType?,
  val ids: List<String>?,
) : Query<FindGroupRelationshipsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing of filter, group_filter and ids is delegated entirely to the variables adapter, with
    // withDefaultValues passed through unchanged.
    FindGroupRelationshipsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindGroupRelationshipsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
      return CompiledField.Builder(
        name = "data",
        type = com.github.solridex.stashapp.api.type.Query.type,
      ).selections(FindGroupRelationshipsQuerySelections.__root).build()
  }

  data class Data(
    val findGroups: FindGroups,
  ) : Query.Data

  data class FindGroups(
    val groups: List<Group>,
  )

  /**
   * Both relationship directions come back per group, and both lists are non-null in this model,
   * so an unrelated group yields empty lists rather than null.
   */
  data class Group(
    val id: String,
    val sub_groups: List<Sub_group>,
    val containing_groups: List<Containing_group>,
  )

  /**
   * __typename is selected next to the GroupDescriptionData spread in the document and kept here
   * alongside that fragment's parsed fields.
   */
  data class Sub_group(
    val __typename: String,
    val groupDescriptionData: GroupDescriptionData,
  )

  data class Containing_group(
    val __typename: String,
    val groupDescriptionData: GroupDescriptionData,
  )

  companion object {
    const val OPERATION_ID: String =
        "475928bbd2534f9cd73f18aa39986b2b4d78e881f28a049c3935d2d19eb65317"

    /**
     * Declared with a getter, so the string is rebuilt on each access; ${'$'} produces a literal
     * dollar so Kotlin does not treat $filter as a template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query FindGroupRelationships(${'$'}filter: FindFilterType, ${'$'}group_filter: GroupFilterType, ${'$'}ids: [ID!]) { findGroups(filter: ${'$'}filter, group_filter: ${'$'}group_filter, ids: ${'$'}ids) { groups { id sub_groups { __typename ...GroupDescriptionData } containing_groups { __typename ...GroupDescriptionData } } } }  fragment SlimTagData on Tag { id name }  fragment GroupData on Group { id name aliases date duration rating100 synopsis director studio { id name } tags { __typename ...SlimTagData } sub_group_count containing_groups { description } scene_count front_image_path back_image_path created_at updated_at }  fragment GroupDescriptionData on GroupDescription { description group { __typename ...GroupData } }"

    const val OPERATION_NAME: String = "FindGroupRelationships"
  }
}
