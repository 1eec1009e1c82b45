/*
 * Holds one group's fields as an immutable Apollo fragment result, with its studio, tags,
 * parent-group descriptions and counts nested as small value classes, and also exposes them as
 * StashData.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

/**
 * The timestamps are typed Any?, so callers must cast or convert them before use.
 */
data class GroupData(
    override val id: String,
    val name: String,
    val aliases: String?,
    val date: String?,
    val duration: Int?,
    val rating100: Int?,
    val synopsis: String?,
    val director: String?,
    val studio: Studio?,
    val tags: List<Tag>,
    val sub_group_count: Int,
    val containing_groups: List<Containing_group>,
    val scene_count: Int,
    val front_image_path: String?,
    val back_image_path: String?,
    val created_at: Any?,
    val updated_at: Any?,
) : Fragment.Data, StashData {
    data class Studio(
        val id: String,
        val name: String,
    )

    /**
     * Each tag keeps its GraphQL __typename beside the nested SlimTagData fragment.
     */
    data class Tag(
        val __typename: String,
        val slimTagData: SlimTagData,
    )

    /**
     * Only the optional description of each containing group is kept here.
     */
    data class Containing_group(
        val description: String?,
    )
}
