/*
 * Holds the arguments for creating a tag. Only name is required. Every other field defaults to
 * Optional.Absent and is omitted unless wrapped in Optional.Present, which can carry null.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

data class TagCreateInput(
  val name: String,
  val sort_name: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val aliases: Optional<List<String>?> = Optional.Absent,
  val ignore_auto_tag: Optional<Boolean?> = Optional.Absent,
  val favorite: Optional<Boolean?> = Optional.Absent,
  val image: Optional<String?> = Optional.Absent,
  val parent_ids: Optional<List<String>?> = Optional.Absent,
  val child_ids: Optional<List<String>?> = Optional.Absent,
)
