/*
 * Describes a scene query filter as an immutable, serializable value. Each criterion is wrapped in
 * an Apollo Optional that defaults to Absent, so a caller names only the criteria it wants and
 * every other one stays unset. The AND, OR and NOT fields hold further SceneFilterType values, so
 * filters can nest into a tree of any depth. This file-level annotation makes Optional contextual,
 * so encoding or decoding needs a serializer for Optional registered in the format's
 * SerializersModule. Without one, kotlinx.serialization throws a SerializationException at run
 * time.
 */
@file:UseContextualSerialization(Optional::class)

package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseContextualSerialization

/**
 * Optional.Absent and Optional.present(null) are different values. Apollo reads the first as an
 * input field left out and the second as an explicit null, so leaving a criterion out is not the
 * same as nulling it. As a data class, it gets equality and copy: after val f =
 * SceneFilterType(organized = Optional.present(true)), f.copy(interactive =
 * Optional.present(false)) returns a new filter with both criteria set, while f keeps only
 * organized. The deprecated phash, movies and movies_filter still compile, but using them raises
 * warnings whose messages point to phash_distance, groups and groups_filter.
 */
@Serializable
data class SceneFilterType(
    @Contextual val AND: Optional<SceneFilterType?> = Optional.Absent,
    @Contextual val OR: Optional<SceneFilterType?> = Optional.Absent,
    @Contextual val NOT: Optional<SceneFilterType?> = Optional.Absent,
    @Contextual val id: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val title: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val code: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val details: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val director: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val oshash: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val checksum: Optional<StringCriterionInput?> = Optional.Absent,
    @Deprecated(message = "Use phash_distance instead")
    @Contextual val phash: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val phash_distance: Optional<PhashDistanceCriterionInput?> = Optional.Absent,
    @Contextual val path: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val file_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val rating100: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val organized: Optional<Boolean?> = Optional.Absent,
    @Contextual val o_counter: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val duplicated: Optional<PHashDuplicationCriterionInput?> = Optional.Absent,
    @Contextual val resolution: Optional<ResolutionCriterionInput?> = Optional.Absent,
    @Contextual val orientation: Optional<OrientationCriterionInput?> = Optional.Absent,
    @Contextual val framerate: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val bitrate: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val video_codec: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val audio_codec: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val duration: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val has_markers: Optional<String?> = Optional.Absent,
    @Contextual val is_missing: Optional<String?> = Optional.Absent,
    @Contextual val studios: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
    @Deprecated(message = "use groups instead")
    @Contextual val movies: Optional<MultiCriterionInput?> = Optional.Absent,
    @Contextual val groups: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
    @Contextual val galleries: Optional<MultiCriterionInput?> = Optional.Absent,
    @Contextual val tags: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
    @Contextual val tag_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val performer_tags: Optional<HierarchicalMultiCriterionInput?> = Optional.Absent,
    @Contextual val performer_favorite: Optional<Boolean?> = Optional.Absent,
    @Contextual val performer_age: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val performers: Optional<MultiCriterionInput?> = Optional.Absent,
    @Contextual val performer_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val stash_id_endpoint: Optional<StashIDCriterionInput?> = Optional.Absent,
    @Contextual val url: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val interactive: Optional<Boolean?> = Optional.Absent,
    @Contextual val interactive_speed: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val captions: Optional<StringCriterionInput?> = Optional.Absent,
    @Contextual val resume_time: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val play_count: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val play_duration: Optional<IntCriterionInput?> = Optional.Absent,
    @Contextual val last_played_at: Optional<TimestampCriterionInput?> = Optional.Absent,
    @Contextual val date: Optional<DateCriterionInput?> = Optional.Absent,
    @Contextual val created_at: Optional<TimestampCriterionInput?> = Optional.Absent,
    @Contextual val updated_at: Optional<TimestampCriterionInput?> = Optional.Absent,
    @Contextual val galleries_filter: Optional<GalleryFilterType?> = Optional.Absent,
    @Contextual val performers_filter: Optional<PerformerFilterType?> = Optional.Absent,
    @Contextual val studios_filter: Optional<StudioFilterType?> = Optional.Absent,
    @Contextual val tags_filter: Optional<TagFilterType?> = Optional.Absent,
    @Deprecated(message = "use groups_filter instead")
    @Contextual val movies_filter: Optional<MovieFilterType?> = Optional.Absent,
    @Contextual val groups_filter: Optional<GroupFilterType?> = Optional.Absent,
    @Contextual val markers_filter: Optional<SceneMarkerFilterType?> = Optional.Absent,
) : StashDataFilter
