/*
 * Holds one image's fields as an immutable Apollo fragment data object, with nested classes for
 * its paths, performers, studio, tags, galleries and files. Each file entry wraps nullable variant
 * objects that hold type-specific details. It also implements StashData, so it can be passed
 * wherever that type is accepted.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

/**
 * The id property overrides a member declared by one of the two supertypes.
 */
data class ImageData(
    override val id: String,
    val title: String?,
    val code: String?,
    val rating100: Int?,
    val date: String?,
    val details: String?,
    val photographer: String?,
    val o_counter: Int?,
    val created_at: Any?,
    val updated_at: Any?,
    val paths: Paths,
    val performers: List<Performer>,
    val studio: Studio?,
    val tags: List<Tag>,
    val galleries: List<Gallery>,
    val visual_files: List<Visual_file>,
) : Fragment.Data, StashData {
    data class Paths(
        val thumbnail: String?,
        val preview: String?,
        val image: String?,
    )

    data class Performer(
        val id: String,
        val name: String,
    )

    data class Studio(
        val id: String,
        val name: String,
    )

    data class Tag(
        val id: String,
        val name: String,
    )

    data class Gallery(
        val id: String,
    )

    /**
     * The __typename string names the concrete file type, and the matching nullable variant field
     * carries that type's details.
     */
    data class Visual_file(
        val __typename: String,
        val onBaseFile: OnBaseFile?,
        val onImageFile: OnImageFile?,
        val onVideoFile: OnVideoFile?,
    )

    data class OnVideoFile(
        val width: Int,
        val height: Int,
        val format: String,
        val video_codec: String,
        val audio_codec: String,
        val duration: Double,
    )

    data class OnImageFile(
        val width: Int,
        val height: Int,
    )

    data class OnBaseFile(
        val id: String,
        val path: String,
        val size: Any,
        val __typename: String,
    )
}
