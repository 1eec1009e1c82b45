/*
 * Holds the minimal scene fragment's values, including each file's typename and video data, and
 * supplies id for StashData.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

data class MinimalSceneData(
  override val id: String,
  val title: String?,
  val urls: List<String>,
  val date: String?,
  val rating100: Int?,
  val o_counter: Int?,
  val files: List<File>,
) : Fragment.Data, StashData {
  data class File(
    val __typename: String,
    val videoFile: VideoFile,
  )
}
