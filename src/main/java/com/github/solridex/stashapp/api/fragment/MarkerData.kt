/*
 * Holds one marker's fields as a fragment result and a StashData entry, with a start time in
 * seconds and an optional end time.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

data class MarkerData(
    override val id: String,
    val title: String,
    val created_at: Any?,
    val updated_at: Any?,
    val stream: String,
    val screenshot: String,
    val seconds: Double,
    val end_seconds: Double?,
    val preview: String,
    val primary_tag: Primary_tag,
    val tags: List<Tag>,
    val scene: Scene,
    val __typename: String
) : Fragment.Data, StashData {
    /**
     * Each nested object keeps its __typename beside the fragment data it carries.
     */
    data class Primary_tag(
        val __typename: String,
        val slimTagData: SlimTagData
    )

    data class Tag(
        val __typename: String,
        val slimTagData: SlimTagData
    )

    data class Scene(
        val __typename: String,
        val minimalSceneData: MinimalSceneData
    )
}
