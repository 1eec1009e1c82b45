/*
 * Describes a tag filter as a serializable data class in which every criterion is an Apollo
 * Optional that defaults to Absent, so a caller sets only the fields it needs. AND, OR and NOT
 * hold further TagFilterType values, which lets filters nest into boolean trees. The scenes,
 * images and galleries fields embed those types' own filters. The class implements
 * StashDataFilter.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class TagFilterType(
  @Contextual
  val AND: Optional<TagFilterType?> = Optional.Absent,
  @Contextual
  val OR: Optional<TagFilterType?> = Optional.Absent,
  @Contextual
  val NOT: Optional<TagFilterType?> = Optional.Absent,
  @Contextual
  val name: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual
  val sort_name: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual
  val aliases: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual
  val favorite: Optional<Boolean?> = Optional.Absent,
  @Contextual
  val description: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual
  val is_missing: Optional<String?> = Optional.Absent,
  @Contextual
  val scene_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val image_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val gallery_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val performer_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val studio_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val movie_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val group_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val marker_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val parents: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
  @Contextual
  val children: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
  @Contextual
  val parent_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val child_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val ignore_auto_tag: Optional<Boolean?> = Optional.Absent,
  @Contextual
  val scenes_filter: Optional<SceneFilterType?> = Optional.Absent,
  @Contextual
  val images_filter: Optional<ImageFilterType?> = Optional.Absent,
  @Contextual
  val galleries_filter: Optional<GalleryFilterType?> = Optional.Absent,
  @Contextual
  val created_at: Optional<TimestampCriterionInput?> = Optional.Absent,
  @Contextual
  val updated_at: Optional<TimestampCriterionInput?> = Optional.Absent,
) : StashDataFilter
