/*
 * Defines a serializable filter input for scene markers, in which every criterion is an Apollo
 * Optional that stays Absent unless the caller sets it.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class SceneMarkerFilterType(

  @Contextual
  val tags: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,

  @Contextual
  val scene_tags: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,

  @Contextual
  val performers: Optional<MultiCriterionInput?> = Optional.Absent,

  @Contextual
  val scenes: Optional<MultiCriterionInput?> = Optional.Absent,

  @Contextual
  val duration: Optional<FloatCriterionInput?> = Optional.Absent,

  @Contextual
  val created_at: Optional<TimestampCriterionInput?> = Optional.Absent,

  @Contextual
  val updated_at: Optional<TimestampCriterionInput?> = Optional.Absent,

  @Contextual
  val scene_date: Optional<DateCriterionInput?> = Optional.Absent,

  @Contextual
  val scene_created_at: Optional<TimestampCriterionInput?> = Optional.Absent,

  @Contextual
  val scene_updated_at: Optional<TimestampCriterionInput?> = Optional.Absent,

  @Contextual
  val scene_filter: Optional<SceneFilterType?> = Optional.Absent
) : StashDataFilter
