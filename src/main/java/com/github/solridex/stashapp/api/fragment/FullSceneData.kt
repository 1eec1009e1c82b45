/*
 * Holds one scene's full record as an immutable Apollo fragment data object that also implements
 * StashData, overriding its id. Nested classes mirror nested selections; most pair a __typename
 * with another fragment's data type, so studio, tag, group, file and caption details come from
 * those shared classes rather than being repeated here.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment
import com.github.solridex.stashapp.api.type.GenderEnum

/**
 * Of the list fields, only captions is nullable, so for captions a null list and an empty list
 * stay distinguishable.
 */
data class FullSceneData(
	override val id: String,
	val title: String?,
	val code: String?,
	val details: String?,
	val director: String?,
	val urls: List<String>,
	val date: String?,
	val rating100: Int?,
	val o_counter: Int?,
	val organized: Boolean,
	val resume_time: Double?,
	val play_duration: Double?,
	val play_count: Int?,
	val created_at: Any?,
	val updated_at: Any?,
	val files: List<File>,
	val paths: Paths,
	val sceneStreams: List<SceneStream>,
	val captions: List<Caption>?,
	val scene_markers: List<Scene_marker>,
	val galleries: List<Gallery>,
	val studio: Studio?,
	val groups: List<Group>,
	val tags: List<Tag1>,
	val performers: List<Performer>,
	val __typename: String,
) : Fragment.Data, StashData {

	data class Performer(
		val id: String,
		val name: String,
		val gender: GenderEnum?,
		val favorite: Boolean,
		val image_path: String?,
		val __typename: String,
	)

	data class Gallery(
		val id: String,
		val title: String?
	)

	data class Studio(
		val __typename: String,
		val studioData: StudioData
	)

	/**
	 * Tag1, Tag and Primary_tag have the same shape but are separate types, so a value of one
	 * cannot be passed where another is expected.
	 */
	data class Tag1(
		val __typename: String,
		val tagData: TagData
	)

	/**
	 * Pairs the linked group with this scene's nullable scene_index in it.
	 */
	data class Group(
		val group: Group1,
		val scene_index: Int?,
		val __typename: String,
	)

	data class Group1(
		val __typename: String,
		val groupData: GroupData
	)

	/**
	 * end_seconds is nullable while seconds is not, so a marker can have a start without an end.
	 */
	data class Scene_marker(
		val id: String,
		val title: String,
		val seconds: Double,
		val end_seconds: Double?,
		val created_at: Any?,
		val updated_at: Any?,
		val stream: String,
		val preview: String,
		val primary_tag: Primary_tag,
		val tags: List<Tag>,
		val __typename: String,
		val screenshot: String,
	)

	data class Tag(
		val __typename: String,
		val tagData: TagData
	)

	data class Primary_tag(
		val __typename: String,
		val tagData: TagData
	)

	data class Caption(
		val __typename: String,
		val caption: com.github.solridex.stashapp.api.fragment.Caption,
	)

	data class File(
		val __typename: String,
		val videoFile: VideoFile
	)

	data class Paths(
		val screenshot: String?,
		val preview: String?,
		val stream: String?,
		val webp: String?,
		val vtt: String?,
		val sprite: String?,
		val funscript: String?,
		val interactive_heatmap: String?,
		val caption: String?,
		val __typename: String,
	)

	data class SceneStream(
		val url: String,
		val mime_type: String?,
		val label: String?,
	)
}
