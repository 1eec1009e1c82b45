/*
 * Holds one tag's fields as read from a GraphQL response; nullable properties are ones the
 * response may leave null, and the timestamps keep whatever JSON value was read.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

data class TagData(
    override val id: String,
    val name: String,
    val description: String?,
    val sort_name: String?,
    val favorite: Boolean,
    val aliases: List<String>,
    val scene_count: Int,
    val performer_count: Int,
    val scene_marker_count: Int,
    val image_path: String?,
    val image_count: Int,
    val gallery_count: Int,
    val parent_count: Int,
    val child_count: Int,
    val created_at: Any?,
    val updated_at: Any?
) : Fragment.Data, StashData
