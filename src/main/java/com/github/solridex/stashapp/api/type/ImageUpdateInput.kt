/*
 * Holds the input for an image update mutation, where only id is required and every other field
 * defaults to absent.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

/**
 * Apollo leaves Optional.Absent fields out of the serialized input, so only fields wrapped in
 * Optional.Present are sent. Optional.Present(null) sends an explicit null instead of omitting the
 * field.
 */
data class ImageUpdateInput(
    val clientMutationId: Optional<String?> = Optional.Absent,
    val id: String,
    val title: Optional<String?> = Optional.Absent,
    val code: Optional<String?> = Optional.Absent,
    val rating100: Optional<Int?> = Optional.Absent,
    val organized: Optional<Boolean?> = Optional.Absent,
    @Deprecated(message = "Use urls")
    val url: Optional<String?> = Optional.Absent,
    val urls: Optional<List<String>?> = Optional.Absent,
    val date: Optional<String?> = Optional.Absent,
    val details: Optional<String?> = Optional.Absent,
    val photographer: Optional<String?> = Optional.Absent,
    val studio_id: Optional<String?> = Optional.Absent,
    val performer_ids: Optional<List<String>?> = Optional.Absent,
    val tag_ids: Optional<List<String>?> = Optional.Absent,
    val gallery_ids: Optional<List<String>?> = Optional.Absent,
    val primary_file_id: Optional<String?> = Optional.Absent
)
