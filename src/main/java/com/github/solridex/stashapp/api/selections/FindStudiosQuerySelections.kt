/*
 * Builds the Apollo compiled-selection tree for a studio search: findStudios, bound to the filter,
 * ids and studio_filter variables, returns a studios list whose entries carry __typename plus the
 * StudioDataSelections fields. Nested lists are declared innermost first because __root reads
 * __findStudios, which reads __studios, during object initialisation.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.StudioDataSelections
import com.github.solridex.stashapp.api.type.FindStudiosResultType
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Studio

public object FindStudiosQuerySelections {
  private val __studios: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Studio",
      possibleTypes = listOf("Studio")
    )
    .selections(StudioDataSelections.__root)
    .build()
  )

  /**
   * Besides studios, this level also selects the __typename of the FindStudiosResultType object
   * itself, so the response carries the result wrapper's type name too; the scenes, images and
   * tags searches here do not.
   */
  private val __findStudios: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "studios",
      type = Studio.type.notNull().list().notNull()
    )
    .selections(__studios)
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * findStudios is non-null, and every argument value is a variable reference read from the
   * operation's variables at run time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findStudios",
      type = FindStudiosResultType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findStudios_filter)
      .value(CompiledVariable("filter"))
      .build(),
      CompiledArgument.Builder(Query.__findStudios_ids)
      .value(CompiledVariable("ids"))
      .build(),
      CompiledArgument.Builder(Query.__findStudios_studio_filter)
      .value(CompiledVariable("studio_filter"))
      .build()
    ))
    .selections(__findStudios)
    .build()
  )
}
