/*
 * Holds the input for a GraphQL gallery update, where only the required id must be given and every
 * other field can be left out.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

/**
 * A field left at Optional.Absent is not sent, so the server leaves it unchanged, while
 * Optional.Present(null) sends an explicit null.
 */
data class GalleryUpdateInput(
    val clientMutationId: Optional<String?> = Optional.Absent,
    val id: String,
    val title: Optional<String?> = Optional.Absent,
    val code: Optional<String?> = Optional.Absent,
    @Deprecated("Use urls")
    val url: Optional<String?> = Optional.Absent,
    val urls: Optional<List<String>?> = Optional.Absent,
    val date: Optional<String?> = Optional.Absent,
    val details: Optional<String?> = Optional.Absent,
    val photographer: Optional<String?> = Optional.Absent,
    val rating100: Optional<Int?> = Optional.Absent,
    val organized: Optional<Boolean?> = Optional.Absent,
    val scene_ids: Optional<List<String>?> = Optional.Absent,
    val studio_id: Optional<String?> = Optional.Absent,
    val tag_ids: Optional<List<String>?> = Optional.Absent,
    val performer_ids: Optional<List<String>?> = Optional.Absent,
    val primary_file_id: Optional<String?> = Optional.Absent,
)
