/*
 * Holds a single untyped minModTime filter value, which defaults to Absent.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

public data class ScanMetaDataFilterInput(
  public val minModTime: Optional<kotlin.Any?> = Optional.Absent,
)
