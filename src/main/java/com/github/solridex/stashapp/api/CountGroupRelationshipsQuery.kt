/*
 * Describes a GraphQL query that looks up groups by the optional filter, group_filter and ids and
 * returns, for each group, its id, its sub_group_count and the ids of the groups that contain it.
 * Apollo writes the three properties as variables through serializeVariables, sends the operation
 * text or its id, and then parses the JSON reply with adapter() into the nested Data, FindGroups,
 * Group, Containing_group and Group1 classes. rootField pairs the Query root type with the
 * compiled selections for the same fields.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CountGroupRelationshipsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CountGroupRelationshipsQuery_VariablesAdapter
import com.github.solridex.stashapp.api.selections.CountGroupRelationshipsQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.GroupFilterType

data class CountGroupRelationshipsQuery(
  val filter: FindFilterType?,
  val group_filter: GroupFilterType?,
  val ids: List<String>?,
) : Query<CountGroupRelationshipsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // All three variables are nullable; the generated adapter does the writing and receives
    // withDefaultValues unchanged.
    CountGroupRelationshipsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CountGroupRelationshipsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  )
  .selections(CountGroupRelationshipsQuerySelections.__root)
  .build()

  data class Data(
    val findGroups: FindGroups,
  ) : Query.Data

  data class FindGroups(
    val groups: List<Group>,
  )

  data class Group(
    val id: String,
    val sub_group_count: Int,
    val containing_groups: List<Containing_group>,
  )

  /**
   * Group1 carries only the containing group's id, a narrower selection than Group, so it is a
   * separate type.
   */
  data class Containing_group(
    val group: Group1,
  )

  data class Group1(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String = "cf685c47b3b8c3a86cd0a8096d09390285795315855a179a4ec5f0d78abed5e5"

    /**
     * ${'$'} emits a literal dollar sign, so the GraphQL variables are not read as Kotlin string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CountGroupRelationships(${'$'}filter: FindFilterType, ${'$'}group_filter: GroupFilterType, ${'$'}ids: [ID!]) { findGroups(filter: ${'$'}filter, group_filter: ${'$'}group_filter, ids: ${'$'}ids) { groups { id sub_group_count containing_groups { group { id } } } } }"

    const val OPERATION_NAME: String = "CountGroupRelationships"
  }
}
