package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

/**
 * Group update input fields
 */
data class GroupUpdateInput(
  val id: String,
  val name: Optional<String?> = Optional.Absent,
  val aliases: Optional<String?> = Optional.Absent,
  val duration: Optional<Int?> = Optional.Absent,
  val date: Optional<String?> = Optional.Absent,
  val rating100: Optional<Int?> = Optional.Absent,
  val studio_id: Optional<String?> = Optional.Absent,
  val director: Optional<String?> = Optional.Absent,
  val synopsis: Optional<String?> = Optional.Absent,
  val urls: Optional<List<String>?> = Optional.Absent,
  val tag_ids: Optional<List<String>?> = Optional.Absent,
  val containing_groups: Optional<List<GroupDescriptionInput>?> = Optional.Absent,
  val sub_groups: Optional<List<GroupDescriptionInput>?> = Optional.Absent,
  val front_image: Optional<String?> = Optional.Absent,
  val back_image: Optional<String?> = Optional.Absent,
)
