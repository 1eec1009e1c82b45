/*
 * Defines the GraphQL mutation that sends a GroupUpdateInput and returns the updated group for
 * Apollo Kotlin. Sending uses id, name, document and serializeVariables, which writes input
 * through the generated variables adapter. Parsing uses adapter and rootField to build Data, whose
 * nullable groupUpdate carries a typename plus the GroupData fragment.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.UpdateGroupMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.UpdateGroupMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.GroupData
import com.github.solridex.stashapp.api.selections.UpdateGroupMutationSelections
import com.github.solridex.stashapp.api.type.GroupUpdateInput

data class UpdateGroupMutation(
    val input: GroupUpdateInput,
) : Mutation<UpdateGroupMutation.Data> {
    /**
     * Every instance returns the same OPERATION_ID, independent of input.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The variables adapter receives this to read input, with withDefaultValues passed
        // straight through.
        UpdateGroupMutation_VariablesAdapter.serializeVariables(
            writer, this, customScalarAdapters,
            withDefaultValues
        )
    }

    override fun adapter(): Adapter<Data> = UpdateGroupMutation_ResponseAdapter.Data.obj()

    /**
     * Builds a root field named data of the schema Mutation type, selecting
     * UpdateGroupMutationSelections.__root.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.github.solridex.stashapp.api.type.Mutation.type
    ).selections(UpdateGroupMutationSelections.__root).build()

    /**
     * A null groupUpdate in the reply is allowed and still produces a Data.
     */
    data class Data(
        val groupUpdate: GroupUpdate?,
    ) : Mutation.Data {
        override fun toString(): String = "Data(groupUpdate=$groupUpdate)"

        // Kotlin's nullable hashCode() returns 0 when groupUpdate is null, consistent with equals
        // matching two nulls.
        override fun hashCode(): Int = groupUpdate.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false

            return groupUpdate == other.groupUpdate
        }
    }

    data class GroupUpdate(
        val __typename: String,
        val groupData: GroupData,
    ) {
        override fun toString(): String =
            "GroupUpdate(__typename=$__typename, groupData=$groupData)"

        /**
         * Computes 31 * hash(__typename) + hash(groupData) with wrapping Int arithmetic; hashes 1
         * and 3 give 34.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + groupData.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GroupUpdate) return false

            // Equality needs both fields to match, the same pair hashCode combines.
            return __typename == other.__typename &&
                    groupData == other.groupData
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "dcd2d38a95bfac6ffa851200b195ec08add80a40a078f4253331efc97515901c"

        const val OPERATION_NAME: String = "UpdateGroup"

        /**
         * ${'$'} yields a literal dollar sign so $input stays a GraphQL variable. Only the
         * SlimTagData fragment is added, since GroupData spreads just that one.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation UpdateGroup(${'$'}input: GroupUpdateInput!) { groupUpdate(input: ${'$'}input) { __typename ...GroupData } }  fragment SlimTagData on Tag { id name }  fragment GroupData on Group { id name aliases date duration rating100 synopsis director studio { id name } tags { __typename ...SlimTagData } sub_group_count containing_groups { description } scene_count front_image_path back_image_path created_at updated_at }"
    }
}
