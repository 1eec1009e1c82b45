package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

/**
 * An input type representing a group and a description of the relationship between it and another
 * group.
 */
data class GroupDescriptionInput(
  val group_id: String,
  val description: Optional<String?> = Optional.Absent,
)
