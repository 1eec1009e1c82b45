/*
 * Holds one studio's fields as an Apollo fragment result, with nested types for its parent, its
 * children and its tags, each carrying its own __typename.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Implements Apollo's Fragment.Data and StashData through the overridden id; parent_studio may be
 * null, while the list fields are non-null but may be empty.
 */
data class StudioData(
    override val id: String,
    val name: String,
    val url: String?,
    val parent_studio: Parent_studio?,
    val child_studios: List<Child_studio>,
    val tags: List<Tag>,
    val ignore_auto_tag: Boolean,
    val image_path: String?,
    val scene_count: Int,
    val image_count: Int,
    val gallery_count: Int,
    val performer_count: Int,
    val group_count: Int,
    val details: String?,
    val rating100: Int?,
    val aliases: List<String>,
    val favorite: Boolean,
    val __typename: String,
    val created_at: Any?,
    val updated_at: Any?
) : Fragment.Data, StashData {
    data class Child_studio(
        val id: String,
        val name: String,
        val image_path: String?,
        val __typename: String
    )
    data class Parent_studio(
        val id: String,
        val name: String,
        val url: String?,
        val image_path: String?,
        val __typename: String
    )
    /**
     * A tag's fields sit in the nested slimTagData rather than on Tag itself.
     */
    data class Tag(
        val __typename: String,
        val slimTagData: SlimTagData
    )
}
