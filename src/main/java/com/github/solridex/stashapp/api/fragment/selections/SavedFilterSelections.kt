/*
 * Sets out, as Apollo compiled selections, the fields of a saved filter: its id, mode and name, a
 * nested find_filter object, and two Map-typed values. find_filter is the only field with a
 * sub-selection. That sub-selection is __find_filter, declared first so that it is initialized
 * before __root reads it.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.FilterMode
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Map
import com.github.solridex.stashapp.api.type.SavedFindFilterType
import com.github.solridex.stashapp.api.type.SortDirectionEnum

public object SavedFilterSelections {
  /**
   * Every paging and sorting field is nullable, so a stored filter may leave any of q, page,
   * per_page, sort or direction unset. __typename is the only required entry.
   */
  private val __find_filter: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "q", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "page", type =
        GraphQLInt.type).build(),
    CompiledField.Builder(name = "per_page", type =
        GraphQLInt.type).build(),
    CompiledField.Builder(name = "sort", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "direction", type =
        SortDirectionEnum.type).build(),
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull()).build()
  )

  /**
   * find_filter itself may be null, and when it is, its sub-selection is not read. object_filter
   * and ui_options are Map scalars taken whole, without sub-selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type =
        GraphQLID.type.notNull()).build(),
    CompiledField.Builder(name = "mode", type =
        FilterMode.type.notNull()).build(),
    CompiledField.Builder(name = "name", type =
        GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "find_filter", type =
        SavedFindFilterType.type).selections(__find_filter).build(),
    CompiledField.Builder(name = "object_filter", type =
        Map.type).build(),
    CompiledField.Builder(name = "ui_options", type =
        Map.type).build(),
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull()).build()
  )
}
