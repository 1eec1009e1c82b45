/*
 * Immutable data for one video scene, read from an Apollo GraphQL fragment. Nested types hold the
 * scene's files, media paths, streams and captions, and the id overrides the one required by
 * StashData.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

data class VideoSceneData(
	override val id: kotlin.String,
	val title: kotlin.String?,
	val urls: List<kotlin.String>,
	val date: kotlin.String?,
	val resume_time: Double?,
	val rating100: kotlin.Int?,
	val o_counter: kotlin.Int?,
	val files: List<VideoSceneData.File>,
	val paths: VideoSceneData.Paths,
	val sceneStreams: List<VideoSceneData.SceneStream>,
	val captions: List<VideoSceneData.Caption>?,
) : Fragment.Data, StashData {
	/**
	 * Pairs the GraphQL __typename with the VideoFile fragment data.
	 */
	data class File(
		val __typename: kotlin.String,
		val videoFile: VideoFile,
	)

	data class Paths(
		val caption: kotlin.String?,
		val screenshot: kotlin.String?,
		val preview: kotlin.String?,
		val stream: kotlin.String?,
		val sprite: kotlin.String?,
	)

	data class SceneStream(
		val url: kotlin.String,
		val mime_type: kotlin.String?,
		val label: kotlin.String?,
	)

	data class Caption(
		val __typename: String,
		val caption: com.github.solridex.stashapp.api.fragment.Caption,
	)
}
