/*
 * Carries optional preview-generation settings as a GraphQL input object; every field defaults to
 * Optional.Absent, which Apollo omits when serializing.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

data class GeneratePreviewOptionsInput(
  val previewSegments: Optional<Int?> = Optional.Absent,
  val previewSegmentDuration: Optional<Double?> = Optional.Absent,
  val previewExcludeStart: Optional<String?> = Optional.Absent,
  val previewExcludeEnd: Optional<String?> = Optional.Absent,
  val previewPreset: Optional<PreviewPreset?> = Optional.Absent,
)
