/*
 * Immutable video file record from the GraphQL API; all fields are non-null, and size and mod_time
 * stay untyped Any.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

data class VideoFile(
  val id: String,
  val path: String,
  val size: Any,
  val mod_time: Any,
  val duration: Double,
  val video_codec: String,
  val audio_codec: String,
  val format: String,
  val width: Int,
  val height: Int,
  val frame_rate: Double,
  val bit_rate: Int,
  val __typename: String,
) : Fragment.Data
