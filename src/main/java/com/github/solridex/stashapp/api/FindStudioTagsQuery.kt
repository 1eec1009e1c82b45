/*
 * Describes an Apollo GraphQL query that looks up one studio by a required ID and returns the
 * studio's id with its tags, each read into a TagData fragment. The id property is the only
 * variable and is written out by the variables adapter. Responses are parsed into Data by the
 * response adapter, and rootField() supplies the selection tree rooted at the Query type.
 * findStudio is nullable, so callers must handle a response in which the server returns null for
 * it.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindStudioTagsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindStudioTagsQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.api.selections.FindStudioTagsQuerySelections

/**
 * id is non-null to match the ID! variable in the document, so every instance carries a studio ID.
 */
data class FindStudioTagsQuery(
    val id: String,
) : Query<FindStudioTagsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        FindStudioTagsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = FindStudioTagsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField
            .Builder(
                name = "data",
                type = com.github.solridex.stashapp.api.type.Query.type,
            ).selections(FindStudioTagsQuerySelections.__root)
            .build()

    data class Data(
        val findStudio: FindStudio?,
    ) : Query.Data

    data class FindStudio(
        val id: String,
        val tags: List<Tag>,
    )

    /**
     * Each tag keeps its __typename beside the TagData fragment fields, the same pattern used by
     * the other query classes.
     */
    data class Tag(
        val __typename: kotlin.String,
        val tagData: TagData,
    )

    companion object {
        const val OPERATION_ID: String = "5d50eb2b22c00ca829ce25fdc24affed377bec0f5b6490e39d7098421c954784"
        const val OPERATION_NAME: String = "FindStudioTags"
        /**
         * TagData selects counts, image path and timestamps as well as names, so each tag in the
         * response carries far more than the studio's own id.
         */
        val OPERATION_DOCUMENT: String =
            """
            query FindStudioTags(${'$'}id: ID!) { findStudio(id: ${'$'}id) { id tags { __typename ...TagData } } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }
            """.trimIndent()
    }
}
