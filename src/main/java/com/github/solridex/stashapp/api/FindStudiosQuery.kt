/*
 * Describes a GraphQL query that fetches studios for the Apollo runtime, optionally narrowed by a
 * find filter, a studio filter and a list of IDs. The runtime reads the operation id, name and
 * text from the companion constants. It hands variable writing to the variables adapter and parses
 * the reply through the response adapter into Data, where each studio's fields arrive as a
 * StudioData fragment. rootField ties the selection tree to the schema's root Query type.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindStudiosQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindStudiosQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.StudioData
import com.github.solridex.stashapp.api.selections.FindStudiosQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.StudioFilterType

data class FindStudiosQuery(
    val filter: FindFilterType?,
    val studio_filter: StudioFilterType?,
    val ids: List<String>?,
) : Query<FindStudiosQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passes this query object itself, so the adapter reads filter, studio_filter and ids from
        // it, and withDefaultValues is forwarded unchanged.
        FindStudiosQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = FindStudiosQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", com.github.solridex.stashapp.api.type.Query.type)
            .selections(FindStudiosQuerySelections.__root)
            .build()

    data class Data(
        val findStudios: FindStudios,
    ) : Query.Data

    data class FindStudios(
        val studios: List<Studio>,
        val __typename: String,
    )

    /**
     * Keeps __typename beside the fragment, matching the studios selection in the document, which
     * asks for __typename before spreading StudioData.
     */
    data class Studio(
        val __typename: String,
        val studioData: StudioData,
    )

    companion object {
        const val OPERATION_ID: String = "e8b373669cb5c264d043110a26488b8df5db5e365680bd3a3666f625f6576428"
        const val OPERATION_NAME: String = "FindStudios"
        /**
         * A getter, so the text is built again on each read, and ${'$'} puts a literal dollar sign
         * before each variable name. StudioData spreads SlimTagData for its tags, so both fragment
         * definitions must stay in the text.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query FindStudios(${'$'}filter: FindFilterType, ${'$'}studio_filter: StudioFilterType, ${'$'}ids: [ID!]) { findStudios(filter: ${'$'}filter, studio_filter: ${'$'}studio_filter, ids: ${'$'}ids) { studios { __typename ...StudioData } __typename } }  fragment SlimTagData on Tag { id name }  fragment StudioData on Studio { id name url parent_studio { id name url image_path __typename } child_studios { id name image_path __typename } tags { __typename ...SlimTagData } ignore_auto_tag image_path scene_count image_count gallery_count performer_count group_count details rating100 aliases favorite __typename created_at updated_at }"
    }
}
