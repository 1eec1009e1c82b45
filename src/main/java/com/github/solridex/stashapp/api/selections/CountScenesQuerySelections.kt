/*
 * Describes the selection tree of a query that counts scenes. The root field findScenes binds
 * filter, ids and scene_filter to its three arguments and selects nothing but the non-null integer
 * count.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.FindScenesResultType
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.Query

object CountScenesQuerySelections {
  private val findScenes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Built once, when the object is first accessed. Each CompiledVariable holds only a variable
   * name, so the same list serves every execution while the variable values change per call.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findScenes",
      type = FindScenesResultType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findScenes_filter)
        .value(CompiledVariable("filter")).build(),
      CompiledArgument.Builder(Query.__findScenes_ids)
        .value(CompiledVariable("ids")).build(),
      CompiledArgument.Builder(Query.__findScenes_scene_filter)
        .value(CompiledVariable("scene_filter")).build()
    ))
    .selections(findScenes).build()
  )
}
