/*
 * Holds the criteria for filtering studios as an immutable, serializable value. Every field starts
 * as Optional.Absent, so a caller sets only the criteria it needs, and the AND, OR and NOT fields
 * nest further StudioFilterType instances to combine conditions.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class StudioFilterType(
    @Contextual val AND: Optional<StudioFilterType?> = Optional.Absent,
    @Contextual val OR: Optional<StudioFilterType?> = Optional.Absent,
    @Contextual val NOT: Optional<StudioFilterType?> = Optional.Absent,
    @Contextual val name: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val details: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val parents: Optional<MultiCriterionInput?> = Optional.Absent,
    @Contextual val stash_id_endpoint: Optional<StashIDCriterionInput?> = Optional.Absent,
    @Contextual val tags: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
    @Contextual val is_missing: Optional<String?> = Optional.Absent,
    @Contextual val rating100: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val favorite: Optional<Boolean?> = Optional.Absent,
    @Contextual val scene_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val image_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val gallery_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val tag_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val url: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val aliases: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val child_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val ignore_auto_tag: Optional<Boolean?> = Optional.Absent,
    @Contextual val scenes_filter: Optional<SceneFilterType?> = Optional.Absent,
    @Contextual val images_filter: Optional<ImageFilterType?> = Optional.Absent,
    @Contextual val galleries_filter: Optional<GalleryFilterType?> = Optional.Absent,
    @Contextual val created_at: Optional<TimestampCriterionInput?> = Optional.Absent,
    @Contextual val updated_at: Optional<TimestampCriterionInput?> = Optional.Absent,
) : StashDataFilter
