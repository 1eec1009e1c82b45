/*
 * Builds the selection tree for a query with two argument-free root fields. version selects a
 * nullable version string, and findScenes selects only a non-null scene count. Each nested list is
 * declared before __root, which embeds both.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.FindScenesResultType
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Version

public object ServerInfoQuerySelections {
  private val __version: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "version",
        type = GraphQLString.type
      ).build()
  )

  /**
   * Only count is requested from the scene search result. No arguments are passed on findScenes in
   * __root.
   */
  private val __findScenes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "count",
        type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * Both root fields are non-null objects, but the version string inside the Version object may
   * still be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "version",
        type = Version.type.notNull()
      )
      .selections(__version)
      .build(),
      CompiledField.Builder(
        name = "findScenes",
        type = FindScenesResultType.type.notNull()
      )
      .selections(__findScenes)
      .build()
  )
}
