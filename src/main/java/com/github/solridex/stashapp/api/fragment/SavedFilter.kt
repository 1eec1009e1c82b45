package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment
import com.github.solridex.stashapp.api.type.FilterMode
import com.github.solridex.stashapp.api.type.SortDirectionEnum

/**
 * Fields mirror the GraphQL fragment. Nullable properties are the ones the response adapter
 * tolerates as absent or failed, while id, mode, name and __typename must be present.
 */
data class SavedFilter(
  val id: String,
  /**
   * An enum representing the filter mode
   */
  val mode: FilterMode,
  val name: String,
  val find_filter: Find_filter?,
  /**
   * JSON Blob
   */
  val object_filter: Any?,
  /**
   * JSON Blob of arbitrary UI Options
   */
  val ui_options: Any?,
  val __typename: String
) : Fragment.Data {
  /**
   * Every field except __typename may be null after parsing.
   */
  data class Find_filter(
    val q: String?,
    val page: Int?,
    val per_page: Int?,
    val sort: String?,
    val direction: SortDirectionEnum?,
    val __typename: String
  )
}
