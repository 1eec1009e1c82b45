/*
 * Holds one performer record as Apollo fragment data: profile fields, counts, flags and a list of
 * tags, each tag wrapping a SlimTagData.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment
import com.github.solridex.stashapp.api.type.CircumisedEnum
import com.github.solridex.stashapp.api.type.GenderEnum

/**
 * The id property overrides a member of StashData. Nullable fields may be absent, while
 * alias_list, tags, favorite and the four counts are always present. created_at, updated_at and
 * custom_fields are typed Any, so callers must cast them.
 */
data class PerformerData(
  override val id: String,
  val name: String,
  val disambiguation: String?,
  val gender: GenderEnum?,
  val birthdate: String?,
  val ethnicity: String?,
  val country: String?,
  val eye_color: String?,
  val height_cm: Int?,
  val measurements: String?,
  val fake_tits: String?,
  val penis_length: Double?,
  val circumcised: CircumisedEnum?,
  val career_length: String?,
  val tattoos: String?,
  val piercings: String?,
  val alias_list: List<String>,
  val favorite: Boolean,
  val image_path: String?,
  val scene_count: Int,
  val image_count: Int,
  val gallery_count: Int,
  val group_count: Int,
  val o_counter: Int?,
  val created_at: Any?,
  val updated_at: Any?,
  val tags: List<Tag>,
  val rating100: Int?,
  val details: String?,
  val death_date: String?,
  val hair_color: String?,
  val weight: Int?,
  val custom_fields: Any,
  val __typename: String
) : Fragment.Data, StashData {
  /**
   * Pairs a tag's __typename with its SlimTagData fields.
   */
  data class Tag(
    val __typename: String,
    val slimTagData: SlimTagData
  )
}
