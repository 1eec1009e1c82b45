/*
 * Holds one scene's fields as read through an Apollo GraphQL fragment, with nested data classes
 * for its related objects. Nullable fields may be absent, while list fields are never null but may
 * be empty.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

data class SlimSceneData(
  override val id: String,
  val title: String?,
  val code: String?,
  val details: String?,
  val director: String?,
  val urls: List<String>,
  val date: String?,
  val rating100: Int?,
  val play_count: Int?,
  val play_duration: Double?,
  val o_counter: Int?,
  val organized: Boolean,
  val resume_time: Double?,
  val created_at: Any?,
  val updated_at: Any?,
  val files: List<File>,
  val paths: Paths,
  val scene_markers: List<Scene_marker>,
  val galleries: List<Gallery>,
  val studio: Studio?,
  val groups: List<Group>,
  val tags: List<Tag>,
  val performers: List<Performer>,
) : Fragment.Data, StashData {
  /**
   * Tag and File each pair a __typename with another fragment's data (SlimTagData or VideoFile)
   * instead of copying its fields.
   */
  data class Tag(
    val __typename: String,
    val slimTagData: SlimTagData,
  )

  data class Performer(
    val id: String,
    val name: String,
  )

  /**
   * Each entry wraps its id and name one level down, in Group1.
   */
  data class Group(
    val group: Group1,
  )

  data class Group1(
    val id: String,
    val name: String,
  )

  data class Studio(
    val id: String,
    val name: String,
    val image_path: String?,
  )

  data class Gallery(
    val id: String,
    val title: String?,
  )

  data class Scene_marker(
    val id: String,
    val title: String,
  )

  /**
   * Any of these paths may be null independently.
   */
  data class Paths(
    val screenshot: String?,
    val preview: String?,
    val stream: String?,
    val sprite: String?,
    val caption: String?,
  )

  data class File(
    val __typename: String,
    val videoFile: VideoFile,
  )
}
