/*
 * Describes a GraphQL query that fetches tags, optionally narrowed by a find filter, a tag filter
 * and a list of IDs, and is built the same way as the studio query. Variable writing goes to
 * FindTagsQuery_VariablesAdapter, and the response adapter parses the reply into Data, with each
 * tag's fields arriving as a TagData fragment.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindTagsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindTagsQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.api.selections.FindTagsQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.TagFilterType

data class FindTagsQuery(
    val filter: FindFilterType?,
    val tag_filter: TagFilterType?,
    val ids: List<String>?,
) : Query<FindTagsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The adapter reads filter, tag_filter and ids from this object, and withDefaultValues is
        // forwarded so the adapter decides how those values are written.
        FindTagsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = FindTagsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", com.github.solridex.stashapp.api.type.Query.type)
            .selections(FindTagsQuerySelections.__root)
            .build()

    data class Data(
        val findTags: FindTags,
    ) : Query.Data

    /**
     * Unlike the studio query, the findTags selection asks for no __typename at this level, so
     * this holder has only the tags list.
     */
    data class FindTags(
        val tags: List<Tag>,
    )

    data class Tag(
        val __typename: String,
        val tagData: TagData,
    )

    companion object {
        const val OPERATION_ID: String = "57ae7cdf338b3697e50340847eb8142ea99a938e63975fc0df941695e83d069a"
        const val OPERATION_NAME: String = "FindTags"
        /**
         * Built again on each read. TagData spreads no other fragment, so its definition is the
         * only one that follows the query text.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query FindTags(${'$'}filter: FindFilterType, ${'$'}tag_filter: TagFilterType, ${'$'}ids: [ID!]) { findTags(filter: ${'$'}filter, tag_filter: ${'$'}tag_filter, ids: ${'$'}ids) { tags { __typename ...TagData } } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }"
    }
}
