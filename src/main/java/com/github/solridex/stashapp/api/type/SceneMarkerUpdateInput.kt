/*
 * Carries a scene marker update for a GraphQL request, and only id must be given.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

data class SceneMarkerUpdateInput(
  val id: String,
  val title: Optional<String?> = Optional.Absent,
  val seconds: Optional<Double?> = Optional.Absent,
  val end_seconds: Optional<Double?> = Optional.Absent,
  val scene_id: Optional<String?> = Optional.Absent,
  val primary_tag_id: Optional<String?> = Optional.Absent,
  val tag_ids: Optional<List<String>?> = Optional.Absent
)
