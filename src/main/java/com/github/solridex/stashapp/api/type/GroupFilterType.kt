/*
 * Describes a query filter for groups as a data class of optional criteria. Each field holds a
 * criterion input for one property. AND, OR and NOT nest further GroupFilterType values to build
 * boolean trees. The scenes_filter and studios_filter fields embed filters of other types, so one
 * value can match on related scenes and studios.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class GroupFilterType(
  @Contextual val AND: Optional<com.github.solridex.stashapp.api.type.GroupFilterType?> = Optional.Absent,
  @Contextual val OR: Optional<com.github.solridex.stashapp.api.type.GroupFilterType?> = Optional.Absent,
  @Contextual val NOT: Optional<com.github.solridex.stashapp.api.type.GroupFilterType?> = Optional.Absent,
  @Contextual val name: Optional<com.github.solridex.stashapp.api.type.StringCriterionInput?> = Optional.Absent,
  @Contextual val director: Optional<com.github.solridex.stashapp.api.type.StringCriterionInput?> = Optional.Absent,
  @Contextual val synopsis: Optional<com.github.solridex.stashapp.api.type.StringCriterionInput?> = Optional.Absent,
  @Contextual val duration: Optional<com.github.solridex.stashapp.api.type.IntCriterionInput?> = Optional.Absent,
  @Contextual val rating100: Optional<com.github.solridex.stashapp.api.type.IntCriterionInput?> = Optional.Absent,
  @Contextual val studios: Optional<com.github.solridex.stashapp.api.type.HierarchicalMultiCriterionInput?> = Optional.Absent,
  @Contextual val is_missing: Optional<String?> = Optional.Absent,
  @Contextual val url: Optional<com.github.solridex.stashapp.api.type.StringCriterionInput?> = Optional.Absent,
  @Contextual val performers: Optional<com.github.solridex.stashapp.api.type.MultiCriterionInput?> = Optional.Absent,
  @Contextual val tags: Optional<com.github.solridex.stashapp.api.type.HierarchicalMultiCriterionInput?> = Optional.Absent,
  @Contextual val tag_count: Optional<com.github.solridex.stashapp.api.type.IntCriterionInput?> = Optional.Absent,
  @Contextual val date: Optional<com.github.solridex.stashapp.api.type.DateCriterionInput?> = Optional.Absent,
  @Contextual val created_at: Optional<com.github.solridex.stashapp.api.type.TimestampCriterionInput?> = Optional.Absent,
  @Contextual val updated_at: Optional<com.github.solridex.stashapp.api.type.TimestampCriterionInput?> = Optional.Absent,
  @Contextual val containing_groups: Optional<com.github.solridex.stashapp.api.type.HierarchicalMultiCriterionInput?> = Optional.Absent,
  @Contextual val sub_groups: Optional<com.github.solridex.stashapp.api.type.HierarchicalMultiCriterionInput?> = Optional.Absent,
  @Contextual val containing_group_count: Optional<com.github.solridex.stashapp.api.type.IntCriterionInput?> = Optional.Absent,
  @Contextual val sub_group_count: Optional<com.github.solridex.stashapp.api.type.IntCriterionInput?> = Optional.Absent,
  @Contextual val scenes_filter: Optional<com.github.solridex.stashapp.api.type.SceneFilterType?> = Optional.Absent,
  @Contextual val studios_filter: Optional<com.github.solridex.stashapp.api.type.StudioFilterType?> = Optional.Absent,
) : StashDataFilter
