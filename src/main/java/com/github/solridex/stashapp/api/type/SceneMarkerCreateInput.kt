/*
 * Carries the fields needed to create a scene marker. Title, seconds, scene_id and primary_tag_id
 * are required, and the other fields default to Absent.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

data class SceneMarkerCreateInput(
  val title: String,
  val seconds: Double,
  val end_seconds: Optional<Double?> = Optional.Absent,
  val scene_id: String,
  val primary_tag_id: String,
  val tag_ids: Optional<List<String>?> = Optional.Absent,
)
