package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** Filter to use when querying performers. */
@Serializable
data class PerformerFilterType(
  @Contextual val AND: Optional<PerformerFilterType?> = Optional.Absent,
  @Contextual val OR: Optional<PerformerFilterType?> = Optional.Absent,
  @Contextual val NOT: Optional<PerformerFilterType?> = Optional.Absent,
  @Contextual val name: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val disambiguation: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val details: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val filter_favorites: Optional<Boolean?> = Optional.Absent,
  @Contextual val birth_year: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val age: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val ethnicity: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val country: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val eye_color: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val height_cm: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val measurements: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val fake_tits: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val penis_length: Optional<FloatCriterionInput?> = Optional.Absent,
  @Contextual val circumcised: Optional<CircumcisionCriterionInput?> = Optional.Absent,
  @Contextual val career_length: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val tattoos: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val piercings: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val aliases: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val gender: Optional<GenderCriterionInput?> = Optional.Absent,
  @Contextual val is_missing: Optional<String?> = Optional.Absent,
  @Contextual val tags: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
  @Contextual val tag_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val scene_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val image_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val gallery_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val play_count: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val o_counter: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val stash_id_endpoint: Optional<StashIDCriterionInput?> = Optional.Absent,
  @Contextual val rating100: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val url: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val hair_color: Optional<StringCriterionInput?> = Optional.Absent,
  @Contextual val weight: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val death_year: Optional<IntCriterionInput?> = Optional.Absent,
  @Contextual val studios: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
  @Contextual val performers: Optional<MultiCriterionInput?> = Optional.Absent,
  @Contextual val ignore_auto_tag: Optional<Boolean?> = Optional.Absent,
  @Contextual val birthdate: Optional<DateCriterionInput?> = Optional.Absent,
  @Contextual val death_date: Optional<DateCriterionInput?> = Optional.Absent,
  @Contextual val scenes_filter: Optional<SceneFilterType?> = Optional.Absent,
  @Contextual val images_filter: Optional<ImageFilterType?> = Optional.Absent,
  @Contextual val galleries_filter: Optional<GalleryFilterType?> = Optional.Absent,
  @Contextual val tags_filter: Optional<TagFilterType?> = Optional.Absent,
  @Contextual val created_at: Optional<TimestampCriterionInput?> = Optional.Absent,
  @Contextual val updated_at: Optional<TimestampCriterionInput?> = Optional.Absent,
  @Contextual val custom_fields: Optional<List<CustomFieldCriterionInput>?> = Optional.Absent
) : StashDataFilter
