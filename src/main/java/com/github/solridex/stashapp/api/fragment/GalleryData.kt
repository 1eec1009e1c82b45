/*
 * Holds one gallery's fields as immutable values, with a nested data class for each sub-selection,
 * and serves both as an Apollo fragment result and as StashData.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

data class GalleryData(
    override val id: String,
    val title: String?,
    val image_count: Int,
    val date: String?,
    val details: String?,
    val rating100: Int?,
    val code: String?,
    val photographer: String?,
    val created_at: Any?,
    val updated_at: Any?,
    val files: List<File>,
    val folder: Folder?,
    val performers: List<Performer>,
    val tags: List<Tag>,
    val studio: Studio?,
    val scenes: List<Scene>,
    val paths: Paths,
) : Fragment.Data,
    StashData {
    data class Paths(
        val cover: String,
        val preview: String,
    )

    data class Studio(
        val id: String,
        val name: String,
        val image_path: String?,
    )

    data class Folder(
        val path: String,
    )

    data class File(
        val path: String,
    )

    data class Scene(
        val id: String,
    )

    /**
     * Tags and performers pair the __typename with a separate fragment's data instead of repeating
     * its fields here.
     */
    data class Tag(
        val __typename: String,
        val slimTagData: SlimTagData,
    )

    data class Performer(
        val __typename: String,
        val slimPerformerData: SlimPerformerData,
    )
}
