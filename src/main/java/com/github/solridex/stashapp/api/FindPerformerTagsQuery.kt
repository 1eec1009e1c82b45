/*
 * Holds the FindPerformerTags GraphQL query for the Apollo client. The filter, performer_filter
 * and ids values are written as variables by the variables adapter. The client identifies the
 * operation through id(), name() and document(), and reads the response through adapter() and
 * rootField() into Data. Data nests findPerformers, then each performer's id, then its tags, each
 * of which carries its fields through the TagData fragment.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindPerformerTagsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindPerformerTagsQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.api.selections.FindPerformerTagsQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.PerformerFilterType

data class FindPerformerTagsQuery(
  val filter: FindFilterType?,
  val performer_filter: PerformerFilterType?,
  val ids: List<String>?,
) : Query<FindPerformerTagsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // Passes this instance so the adapter reads filter, performer_filter and ids.
    // withDefaultValues is forwarded as given.
    FindPerformerTagsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The object adapter reads Data from the response JSON, and findPerformers is non-nullable, so
   * it must be present in the response.
   */
  public override fun adapter(): Adapter<Data> = FindPerformerTagsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).selections(FindPerformerTagsQuerySelections.__root).build()

  public data class Data(
    public val findPerformers: FindPerformers,
  ) : Query.Data

  /**
   * Unlike the marker result, this type has no __typename, because the document does not select
   * __typename on findPerformers or performers.
   */
  public data class FindPerformers(
    public val performers: List<Performer>,
  )

  public data class Performer(
    public val id: String,
    public val tags: List<Tag>,
  )

  /**
   * __typename is held beside tagData because the document selects it next to the ...TagData
   * spread.
   */
  public data class Tag(
    public val __typename: String,
    public val tagData: TagData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ac0bb15dc5c55353b002df4ef8a19f985bfe5fa66ef6f2636ffdd58ee0f0d54e"

    public const val OPERATION_NAME: String = "FindPerformerTags"

    /**
     * Only the TagData fragment is appended, since it is the only one spread. ${'$'} emits a
     * literal dollar sign for GraphQL variable names.
     */
    public val OPERATION_DOCUMENT: String =
        "query FindPerformerTags(${'$'}filter: FindFilterType, ${'$'}performer_filter: PerformerFilterType, ${'$'}ids: [ID!]) { findPerformers(filter: ${'$'}filter, performer_filter: ${'$'}performer_filter, ids: ${'$'}ids) { performers { id tags { __typename ...TagData } } } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }"
  }
}
