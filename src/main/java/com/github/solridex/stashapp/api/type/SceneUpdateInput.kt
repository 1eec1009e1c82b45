/*
 * Holds the arguments for a scene update as an Apollo GraphQL input type. Only id is required.
 * Every other field is an Apollo Optional that defaults to absent, which keeps "leave unchanged"
 * separate from an explicit null value. Some fields carry deprecation notes that name their
 * replacement fields or mutations.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

/**
 * Built with named arguments. For example, SceneUpdateInput(id = "5", title =
 * Optional.present("A")) sends only id and title. Optional.present(null) sends the field as an
 * explicit null, and Optional.absent() leaves it out entirely.
 */
data class SceneUpdateInput(
    val clientMutationId: Optional<String?> = Optional.absent(),
    val id: String,
    val title: Optional<String?> = Optional.absent(),
    val code: Optional<String?> = Optional.absent(),
    val details: Optional<String?> = Optional.absent(),
    val director: Optional<String?> = Optional.absent(),
    @Deprecated(message = "Use urls")
    val url: Optional<String?> = Optional.absent(),
    val urls: Optional<List<String>?> = Optional.absent(),
    val date: Optional<String?> = Optional.absent(),
    val rating100: Optional<Int?> = Optional.absent(),
    @Deprecated(message = "Unsupported - Use sceneIncrementO/sceneDecrementO")
    val o_counter: Optional<Int?> = Optional.absent(),
    val organized: Optional<Boolean?> = Optional.absent(),
    val studio_id: Optional<String?> = Optional.absent(),
    val gallery_ids: Optional<List<String>?> = Optional.absent(),
    val performer_ids: Optional<List<String>?> = Optional.absent(),
    val groups: Optional<List<SceneGroupInput>?> = Optional.absent(),
    @Deprecated(message = "Use groups")
    val movies: Optional<List<SceneMovieInput>?> = Optional.absent(),
    val tag_ids: Optional<List<String>?> = Optional.absent(),
    val cover_image: Optional<String?> = Optional.absent(),
    val stash_ids: Optional<List<StashIDInput>?> = Optional.absent(),
    val resume_time: Optional<Double?> = Optional.absent(),
    val play_duration: Optional<Double?> = Optional.absent(),
    @Deprecated(message = "Unsupported - Use sceneIncrementPlayCount/sceneDecrementPlayCount")
    val play_count: Optional<Int?> = Optional.absent(),
    val primary_file_id: Optional<String?> = Optional.absent()
)
