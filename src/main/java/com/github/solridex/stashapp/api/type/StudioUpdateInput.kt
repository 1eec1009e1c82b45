/*
 * Holds the arguments for updating a studio. Only id is required. Every other field defaults to
 * Optional.Absent and is left out of the request, while Optional.Present sends its value, even
 * null.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

data class StudioUpdateInput(
  val id: String,
  val name: Optional<String?> = Optional.Absent,
  val url: Optional<String?> = Optional.Absent,
  val parent_id: Optional<String?> = Optional.Absent,
  val image: Optional<String?> = Optional.Absent,
  val stash_ids: Optional<List<StashIDInput>?> = Optional.Absent,
  val rating100: Optional<Int?> = Optional.Absent,
  val favorite: Optional<Boolean?> = Optional.Absent,
  val details: Optional<String?> = Optional.Absent,
  val aliases: Optional<List<String>?> = Optional.Absent,
  val tag_ids: Optional<List<String>?> = Optional.Absent,
  val ignore_auto_tag: Optional<Boolean?> = Optional.Absent,
)
