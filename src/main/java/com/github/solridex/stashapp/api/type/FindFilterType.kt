/*
 * Search, paging and sort options; each field defaults to Optional.Absent, so callers set only
 * what they need.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

data class FindFilterType(
  val q: Optional<String?> = Optional.Absent,
  val page: Optional<Int?> = Optional.Absent,
  val `per_page`: Optional<Int?> = Optional.Absent,
  val sort: Optional<String?> = Optional.Absent,
  val direction: Optional<SortDirectionEnum?> = Optional.Absent,
)
