/*
 * Holds the arguments for a metadata scan request. Every field defaults to Optional.Absent, so a
 * caller sets only the options it wants and leaves the rest out.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Present(null) is not the same as Absent: the first sends an explicit null for the
 * field, while Absent leaves the field unset.
 */
data class ScanMetadataInput(
  val paths: Optional<List<String>?> = Optional.Absent,
  val rescan: Optional<Boolean?> = Optional.Absent,
  val scanGenerateCovers: Optional<Boolean?> = Optional.Absent,
  val scanGeneratePreviews: Optional<Boolean?> = Optional.Absent,
  val scanGenerateImagePreviews: Optional<Boolean?> = Optional.Absent,
  val scanGenerateSprites: Optional<Boolean?> = Optional.Absent,
  val scanGeneratePhashes: Optional<Boolean?> = Optional.Absent,
  val scanGenerateThumbnails: Optional<Boolean?> = Optional.Absent,
  val scanGenerateClipPreviews: Optional<Boolean?> = Optional.Absent,
  val filter: Optional<ScanMetaDataFilterInput?> = Optional.Absent,
)
