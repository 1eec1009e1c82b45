/*
 * Holds one marker's fields as an Apollo fragment result, with its primary tag, tags and scene
 * each wrapped as a __typename plus a nested fragment object.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

data class FullMarkerData(
    override val id: kotlin.String,
    val title: kotlin.String,
    val created_at: Any?,
    val updated_at: Any?,
    val stream: kotlin.String,
    val screenshot: kotlin.String,
    val seconds: kotlin.Double,
    val end_seconds: kotlin.Double?,
    val preview: kotlin.String,
    val primary_tag: Primary_tag,
    val tags: kotlin.collections.List<Tag>,
    val scene: Scene,
) : Fragment.Data,
    StashData {
    /**
     * Primary_tag and Tag share one shape, so tag fields are always read through their TagData.
     */
    data class Primary_tag(
        val __typename: kotlin.String,
        val tagData: TagData,
    )

    data class Scene(
        val __typename: kotlin.String,
        val videoSceneData: VideoSceneData,
    )

    data class Tag(
        val __typename: kotlin.String,
        val tagData: TagData,
    )
}
