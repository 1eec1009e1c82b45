/*
 * Builds the Apollo compiled-selection tree for fetching one studio's tags: findStudio takes a
 * single id variable and returns the studio's id and a non-null tags list whose entries use the
 * TagDataSelections fields. __tags is nested in __findStudio, which __root wraps, so both private
 * lists are declared first.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.TagDataSelections
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Studio
import com.github.solridex.stashapp.api.type.Tag

public object FindStudioTagsQuerySelections {
  /**
   * Each tag's __typename lets the Tag-only fragment be applied to it.
   */
  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    )
    .selections(TagDataSelections.__root)
    .build()
  )

  private val __findStudio: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    )
    .selections(__tags)
    .build()
  )

  /**
   * Studio.type is left nullable, so findStudio can come back null, and then there is no id or
   * tags list to read.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findStudio",
      type = Studio.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findStudio_id)
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(__findStudio)
    .build()
  )
}
