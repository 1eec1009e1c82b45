/*
 * Input for updating one tag, picked by its required id; fields left as Optional.Absent are
 * omitted from the request, so only the fields set are changed.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

data class TagUpdateInput(
  val id: String,
  val name: Optional<String?> = Optional.Absent,
  val sort_name: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val aliases: Optional<List<String>?> = Optional.Absent,
  val ignore_auto_tag: Optional<Boolean?> = Optional.Absent,
  val favorite: Optional<Boolean?> = Optional.Absent,
  val image: Optional<String?> = Optional.Absent,
  val parent_ids: Optional<List<String>?> = Optional.Absent,
  val child_ids: Optional<List<String>?> = Optional.Absent,
)
