/*
 * Describes the UpdateStudio GraphQL mutation to the Apollo runtime. It carries a
 * StudioUpdateInput and returns the operation's id, text and name from its companion constants. It
 * hands variable writing and response parsing to the generated adapter objects. The reply is read
 * into Data, whose studioUpdate holds the typename and the fields of the StudioData fragment.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.UpdateStudioMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.UpdateStudioMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.StudioData
import com.github.solridex.stashapp.api.selections.UpdateStudioMutationSelections
import com.github.solridex.stashapp.api.type.StudioUpdateInput
import java.io.IOException

data class UpdateStudioMutation(
    val input: StudioUpdateInput,
) : Mutation<UpdateStudioMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passes this instance to the variables adapter, which reads input from it and writes it
        // as JSON, with withDefaultValues forwarded unchanged.
        UpdateStudioMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = UpdateStudioMutation_ResponseAdapter.Data.obj()

    /**
     * Builds a new CompiledField on every call, rooted at data and typed as the schema's Mutation
     * type.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.github.solridex.stashapp.api.type.Mutation.type,
        ).selections(UpdateStudioMutationSelections.__root)
            .build()

    data class Data(
        val studioUpdate: StudioUpdate?,
    ) : Mutation.Data

    data class StudioUpdate(
        val __typename: String,
        val studioData: StudioData,
    )

    companion object {
        const val OPERATION_ID: String =
            "20755ad392c48738a7e7b741d246e7e67fc17e92b16a36e05443f739f290485f"
        /**
         * Also carries the SlimTagData and StudioData fragment definitions, because the query
         * spreads StudioData and StudioData in turn spreads SlimTagData. The backslash keeps
         * $input literal instead of a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String =
            "mutation UpdateStudio(\$input: StudioUpdateInput!) { studioUpdate(input: \$input) { __typename ...StudioData } }  fragment SlimTagData on Tag { id name }  fragment StudioData on Studio { id name url parent_studio { id name url image_path __typename } child_studios { id name image_path __typename } tags { __typename ...SlimTagData } ignore_auto_tag image_path scene_count image_count gallery_count performer_count group_count details rating100 aliases favorite __typename created_at updated_at }"
        const val OPERATION_NAME: String = "UpdateStudio"
    }
}
