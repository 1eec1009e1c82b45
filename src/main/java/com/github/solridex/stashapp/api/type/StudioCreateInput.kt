/*
 * Carries the fields for creating a studio: name is required, and every other field defaults to
 * Optional.absent().
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

/**
 * Absent fields are left out, whereas Optional.present(null) sends an explicit null, which the
 * nullable type arguments allow.
 */
data class StudioCreateInput(
    val name: String,
    val url: Optional<String?> = Optional.absent(),
    val parent_id: Optional<String?> = Optional.absent(),
    val image: Optional<String?> = Optional.absent(),
    val stash_ids: Optional<List<StashIDInput>?> = Optional.absent(),
    val rating100: Optional<Int?> = Optional.absent(),
    val favorite: Optional<Boolean?> = Optional.absent(),
    val details: Optional<String?> = Optional.absent(),
    val aliases: Optional<List<String>?> = Optional.absent(),
    val tag_ids: Optional<List<String>?> = Optional.absent(),
    val ignore_auto_tag: Optional<Boolean?> = Optional.absent(),
)
