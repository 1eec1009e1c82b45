/*
 * Describes a movie query filter as a tree of optional criteria, where AND, OR and NOT each nest
 * another MovieFilterType and scenes_filter and studios_filter nest filters of related types. Each
 * field defaults to Optional.Absent, so a caller sets only the criteria it needs. Apollo leaves
 * absent fields out of the input, while Optional.Present(null) sends an explicit null.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class MovieFilterType(
  @Contextual
  val AND: Optional<MovieFilterType?> = Optional.Absent,
  @Contextual
  val OR: Optional<MovieFilterType?> = Optional.Absent,
  @Contextual
  val NOT: Optional<MovieFilterType?> = Optional.Absent,
  @Contextual
  val name: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual
  val director: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual
  val synopsis: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual
  val duration: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val rating100: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val studios: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
  @Contextual
  val is_missing: Optional<String?> = Optional.Absent,
  @Contextual
  val url: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual
  val performers: Optional<MultiCriterionInput?> = Optional.Absent,
  @Contextual
  val tags: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
  @Contextual
  val tag_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual
  val date: Optional<DateCriterionInput?> = Optional.Absent,
  @Contextual
  val created_at: Optional<TimestampCriterionInput?> = Optional.Absent,
  @Contextual
  val updated_at: Optional<TimestampCriterionInput?> = Optional.Absent,
  @Contextual
  val scenes_filter: Optional<SceneFilterType?> = Optional.Absent,
  @Contextual
  val studios_filter: Optional<StudioFilterType?> = Optional.Absent,
) : StashDataFilter
