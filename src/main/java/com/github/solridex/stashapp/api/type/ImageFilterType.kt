/*
 * Holds the criteria for filtering images as one serializable value that plugs in wherever a
 * StashDataFilter is expected. Every criterion is an Apollo Optional that defaults to
 * Optional.Absent, so a caller sets only the fields it needs. AND, OR and NOT take another
 * ImageFilterType, which lets filters nest into trees. The galleries_filter, performers_filter,
 * studios_filter and tags_filter fields reuse the filter types of related objects.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ImageFilterType(
    @Contextual val AND: Optional<ImageFilterType?> = Optional.Absent,
    @Contextual val OR: Optional<ImageFilterType?> = Optional.Absent,
    @Contextual val NOT: Optional<ImageFilterType?> = Optional.Absent,
    @Contextual val title: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val details: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val id: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val checksum: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val path: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val file_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val rating100: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val date: Optional<DateCriterionInput?> = Optional.Absent,
    @Contextual val url: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val organized: Optional<Boolean?> = Optional.Absent,
    @Contextual val o_counter: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val resolution: Optional<ResolutionCriterionInput?> = Optional.Absent,
    @Contextual val orientation: Optional<OrientationCriterionInput?> = Optional.Absent,
    @Contextual val is_missing: Optional<String?> = Optional.Absent,
    @Contextual val studios: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
    @Contextual val tags: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
    @Contextual val tag_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val performer_tags: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
    @Contextual val performers: Optional<MultiCriterionInput?> = Optional.Absent,
    @Contextual val performer_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val performer_favorite: Optional<Boolean?> = Optional.Absent,
    @Contextual val performer_age: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val galleries: Optional<MultiCriterionInput?> = Optional.Absent,
    @Contextual val created_at: Optional<TimestampCriterionInput?> = Optional.Absent,
    @Contextual val updated_at: Optional<TimestampCriterionInput?> = Optional.Absent,
    @Contextual val code: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val photographer: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val galleries_filter: Optional<GalleryFilterType?> = Optional.Absent,
    @Contextual val performers_filter: Optional<PerformerFilterType?> = Optional.Absent,
    @Contextual val studios_filter: Optional<StudioFilterType?> = Optional.Absent,
    @Contextual val tags_filter: Optional<TagFilterType?> = Optional.Absent
) : StashDataFilter
