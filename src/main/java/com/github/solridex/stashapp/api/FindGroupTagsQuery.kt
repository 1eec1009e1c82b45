/*
 * Defines a GraphQL query that looks up a single group by its required id and returns the group's
 * id and tags, each expanded through the TagData fragment. The constructor carries the one
 * variable, which serializeVariables passes to the generated variables adapter. adapter() parses
 * the response into Data, FindGroup and Tag, and rootField() roots that selection on the schema's
 * Query type.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindGroupTagsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindGroupTagsQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.api.selections.FindGroupTagsQuerySelections

/**
 * id is non-null because the document declares $id as ID!, so a lookup cannot be sent without it.
 */
data class FindGroupTagsQuery(
  val id: String,
) : Query<FindGroupTagsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    FindGroupTagsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindGroupTagsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
      return CompiledField.Builder(
        name = "data",
        type = com.github.solridex.stashapp.api.type.Query.type,
      ).selections(FindGroupTagsQuerySelections.__root).build()
  }

  /**
   * findGroup is nullable, so callers have to handle a response in which no group is returned for
   * the given id.
   */
  data class Data(
    val findGroup: FindGroup?,
  ) : Query.Data

  data class FindGroup(
    val id: String,
    val tags: List<Tag>,
  )

  /**
   * Each tag keeps its __typename next to the parsed TagData fragment, mirroring the tags {
   * __typename ...TagData } selection in the document.
   */
  data class Tag(
    val __typename: String,
    val tagData: TagData,
  )

  companion object {
    const val OPERATION_ID: String =
        "9dc3284d1a215ea3e65ff3ac21aeaf25e6254d6d187e25e2a0bb666d2be27b1c"

    /**
     * A getter rebuilds this string on every call; the ${'$'} escape keeps $id literal instead of
     * a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query FindGroupTags(${'$'}id: ID!) { findGroup(id: ${'$'}id) { id tags { __typename ...TagData } } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }"

    const val OPERATION_NAME: String = "FindGroupTags"
  }
}
