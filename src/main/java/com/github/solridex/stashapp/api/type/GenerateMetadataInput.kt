/*
 * Holds the input for a metadata-generation request: one optional flag per generation task,
 * preview options, lists of scene and marker IDs, and an overwrite flag. Every field defaults to
 * Optional.Absent, so a caller sets only the entries it wants sent.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

/**
 * In Apollo, Optional.Absent leaves a field out of the serialized input, while
 * Optional.Present(null) sends an explicit null.
 */
data class GenerateMetadataInput(
    val covers: Optional<Boolean?> = Optional.Absent,
    val sprites: Optional<Boolean?> = Optional.Absent,
    val previews: Optional<Boolean?> = Optional.Absent,
    val imagePreviews: Optional<Boolean?> = Optional.Absent,
    val previewOptions: Optional<GeneratePreviewOptionsInput?> = Optional.Absent,
    val markers: Optional<Boolean?> = Optional.Absent,
    val markerImagePreviews: Optional<Boolean?> = Optional.Absent,
    val markerScreenshots: Optional<Boolean?> = Optional.Absent,
    val transcodes: Optional<Boolean?> = Optional.Absent,
    val forceTranscodes: Optional<Boolean?> = Optional.Absent,
    val phashes: Optional<Boolean?> = Optional.Absent,
    val interactiveHeatmapsSpeeds: Optional<Boolean?> = Optional.Absent,
    val imageThumbnails: Optional<Boolean?> = Optional.Absent,
    val clipPreviews: Optional<Boolean?> = Optional.Absent,
    val sceneIDs: Optional<List<String>?> = Optional.Absent,
    val markerIDs: Optional<List<String>?> = Optional.Absent,
    val overwrite: Optional<Boolean?> = Optional.Absent,
)
