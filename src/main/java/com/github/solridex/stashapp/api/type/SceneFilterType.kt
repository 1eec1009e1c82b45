@file:UseContextualSerialization(Optional::class)

package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseContextualSerialization

/**
 * Every field defaults to Optional.Absent, so a filter built with no arguments constrains nothing.
 * Only fields explicitly set are meant to reach the query. Absent differs from
 * Optional.Present(null): the first omits the field, the second sends an explicit null.
 */
@Serializable
data class SceneFilterType(
    val AND: Optional<SceneFilterType> = Optional.Absent,
    val OR: Optional<SceneFilterType> = Optional.Absent,
    val NOT: Optional<SceneFilterType> = Optional.Absent,
    val id: Optional<IntCriterionInput> = Optional.Absent,
    val title: Optional<StringCriterionInput> = Optional.Absent,
    val code: Optional<StringCriterionInput> = Optional.Absent,
    val details: Optional<StringCriterionInput> = Optional.Absent,
    val director: Optional<StringCriterionInput> = Optional.Absent,
    val oshash: Optional<StringCriterionInput> = Optional.Absent,
    val checksum: Optional<StringCriterionInput> = Optional.Absent,
    @Deprecated(message = "Use phash_distance instead")
    val phash: Optional<StringCriterionInput> = Optional.Absent,
    val phash_distance: Optional<PhashDistanceCriterionInput> = Optional.Absent,
    val path: Optional<StringCriterionInput> = Optional.Absent,
    val file_count: Optional<IntCriterionInput> = Optional.Absent,
    val rating100: Optional<IntCriterionInput> = Optional.Absent,
    val organized: Optional<Boolean> = Optional.Absent,
    val o_counter: Optional<IntCriterionInput> = Optional.Absent,
    val duplicated: Optional<PHashDuplicationCriterionInput> = Optional.Absent,
    val resolution: Optional<ResolutionCriterionInput> = Optional.Absent,
    val orientation: Optional<OrientationCriterionInput> = Optional.Absent,
    val framerate: Optional<IntCriterionInput> = Optional.Absent,
    val bitrate: Optional<IntCriterionInput> = Optional.Absent,
    val video_codec: Optional<StringCriterionInput> = Optional.Absent,
    val audio_codec: Optional<StringCriterionInput> = Optional.Absent,
    val duration: Optional<IntCriterionInput> = Optional.Absent,
    val has_markers: Optional<String> = Optional.Absent,
    val is_missing: Optional<String> = Optional.Absent,
    val studios: Optional<HierarchicalMultiCriterionInput> = Optional.Absent,
    @Deprecated(message = "use groups instead")
    val movies: Optional<MultiCriterionInput> = Optional.Absent,
    val groups: Optional<HierarchicalMultiCriterionInput> = Optional.Absent,
    val galleries: Optional<MultiCriterionInput> = Optional.Absent,
    val tags: Optional<HierarchicalMultiCriterionInput> = Optional.Absent,
    val tag_count: Optional<IntCriterionInput> = Optional.Absent,
    val performer_tags: Optional<HierarchicalMultiCriterionInput> = Optional.Absent,
    val performer_favorite: Optional<Boolean> = Optional.Absent,
    val performer_age: Optional<IntCriterionInput> = Optional.Absent,
    val performers: Optional<MultiCriterionInput> = Optional.Absent,
    val performer_count: Optional<IntCriterionInput> = Optional.Absent,
    val stash_id_endpoint: Optional<StashIDCriterionInput> = Optional.Absent,
    val url: Optional<StringCriterionInput> = Optional.Absent,
    val interactive: Optional<Boolean> = Optional.Absent,
    val interactive_speed: Optional<IntCriterionInput> = Optional.Absent,
    val captions: Optional<StringCriterionInput> = Optional.Absent,
    val resume_time: Optional<IntCriterionInput> = Optional.Absent,
    val play_count: Optional<IntCriterionInput> = Optional.Absent,
    val play_duration: Optional<IntCriterionInput> = Optional.Absent,
    val last_played_at: Optional<TimestampCriterionInput> = Optional.Absent,
    val date: Optional<DateCriterionInput> = Optional.Absent,
    val created_at: Optional<TimestampCriterionInput> = Optional.Absent,
    val updated_at: Optional<TimestampCriterionInput> = Optional.Absent,
    val galleries_filter: Optional<GalleryFilterType> = Optional.Absent,
    val performers_filter: Optional<PerformerFilterType> = Optional.Absent,
    val studios_filter: Optional<StudioFilterType> = Optional.Absent,
    val tags_filter: Optional<TagFilterType> = Optional.Absent,
    @Deprecated(message = "use groups_filter instead")
    val movies_filter: Optional<MovieFilterType> = Optional.Absent,
    val groups_filter: Optional<GroupFilterType> = Optional.Absent,
    val markers_filter: Optional<SceneMarkerFilterType> = Optional.Absent,
) : StashDataFilter
