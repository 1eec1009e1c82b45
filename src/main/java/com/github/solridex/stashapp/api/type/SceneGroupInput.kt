package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

/**
 * Group Id and SceneIndex
 */
data class SceneGroupInput(
  val group_id: String,
  val scene_index: Optional<Int?> = Optional.Absent,
)
