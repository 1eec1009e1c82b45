/*
 * Holds an image's id and its optional thumbnail, preview and full-size image paths.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

data class SlimImageData(
  override val id: String,
  val paths: Paths
) : Fragment.Data,
    StashData {
  data class Paths(
    val thumbnail: String?,
    val preview: String?,
    val image: String?
  )
}
