/*
 * Pairs a scene with a movie ID and an optional scene index.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

data class SceneMovieInput(
  val movie_id: String,
  val scene_index: Optional<Int?> = Optional.Absent
)
