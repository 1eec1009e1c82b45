/*
 * Describes the UpdateTag GraphQL mutation to the Apollo runtime. It writes its TagUpdateInput
 * through the variables adapter and returns the operation id, text and name from companion
 * constants. It parses the reply into Data, whose tagUpdate carries the typename and the TagData
 * fragment fields.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.UpdateTagMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.UpdateTagMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.api.selections.UpdateTagMutationSelections
import com.github.solridex.stashapp.api.type.TagUpdateInput
import java.io.IOException

data class UpdateTagMutation(
    val input: TagUpdateInput,
) : Mutation<UpdateTagMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Forwards this instance to the variables adapter, which writes input as JSON using the
        // given custom scalar adapters.
        UpdateTagMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * The response adapter is wrapped by obj() so the top-level data object is read into Data.
     */
    override fun adapter(): Adapter<Data> = UpdateTagMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.github.solridex.stashapp.api.type.Mutation.type,
        ).selections(UpdateTagMutationSelections.__root)
            .build()

    data class Data(
        val tagUpdate: TagUpdate?,
    ) : Mutation.Data

    data class TagUpdate(
        val __typename: String,
        val tagData: TagData,
    )

    companion object {
        const val OPERATION_ID: String =
            "f8d1923c42e18b5ee37b9dd017739432826b3eb4e51c57aa4fe15d3192c0b6ce"
        /**
         * Only the TagData fragment definition is appended, since it spreads no other fragment.
         * The backslash keeps $input literal instead of a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String =
            "mutation UpdateTag(\$input: TagUpdateInput!) { tagUpdate(input: \$input) { __typename ...TagData } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }"
        const val OPERATION_NAME: String = "UpdateTag"
    }
}
