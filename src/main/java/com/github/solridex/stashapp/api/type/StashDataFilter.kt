/*
 * A serializable sealed interface with no members, implementable only within its own package and
 * module.
 */
package com.github.solridex.stashapp.api.type

import kotlinx.serialization.Serializable

@Serializable
sealed interface StashDataFilter
