/*
 * Builds the Apollo compiled-selection tree for a tag search: findTags takes filter, ids and
 * tag_filter variables and returns a non-null tags list. Each entry selects __typename and the
 * TagDataSelections fields through an inline fragment on Tag. __tags feeds __findTags, which feeds
 * __root, so the declaration order must be kept.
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
import com.github.solridex.stashapp.api.type.FindTagsResultType
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Tag

public object FindTagsQuerySelections {
  /**
   * The fragment lists Tag as its only possible type, and the __typename in the response is what
   * it is matched against.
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

  private val __findTags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    )
    .selections(__tags)
    .build()
  )

  /**
   * The three argument definitions come from Query, and each is filled from the like-named
   * variable rather than a fixed value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findTags",
      type = FindTagsResultType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__findTags_filter)
      .value(CompiledVariable("filter"))
      .build(),
      CompiledArgument.Builder(Query.__findTags_ids)
      .value(CompiledVariable("ids"))
      .build(),
      CompiledArgument.Builder(Query.__findTags_tag_filter)
      .value(CompiledVariable("tag_filter"))
      .build()
    ))
    .selections(__findTags)
    .build()
  )
}
