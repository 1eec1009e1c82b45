/*
 * Input pairing a required endpoint and stash_id with an optional updated_at that defaults to
 * Absent.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

data class StashIDInput(
  val endpoint: String,
  val stash_id: String,
  val updated_at: Optional<kotlin.Any?> = Optional.Absent,
)
