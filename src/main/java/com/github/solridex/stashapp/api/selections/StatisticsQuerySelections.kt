/*
 * Describes what the statistics query asks for, as a two-level tree. The non-null root field stats
 * is expanded through __stats into seven scalar fields. Counts are non-null Int, and the play
 * duration and size totals are non-null Float.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLFloat
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.StatsResultType

public object StatisticsQuerySelections {
  /**
   * Declared before __root because object properties initialize from top to bottom; if this list
   * moved below __root, __root would capture null instead of this list.
   */
  private val __stats: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total_o_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total_play_duration",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total_play_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "scene_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "scenes_size",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "images_size",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stats",
      type = StatsResultType.type.notNull()
    ).selections(__stats).build()
  )
}
