/*
 * Sealed type for fragment data that carries a required string id.
 */
package com.github.solridex.stashapp.api.fragment

sealed interface StashData {
    override fun equals(other: Any?): Boolean

    val id: String
}
