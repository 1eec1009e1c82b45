/*
 * Describes a query that fetches one group by the id variable and reads its id and its tags,
 * expanding each tag through the shared TagDataSelections fragment. __tags feeds __findGroup,
 * which feeds __root, and they must stay declared in that order for initialization.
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
import com.github.solridex.stashapp.api.type.Group
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Tag

public object FindGroupTagsQuerySelections {
  /**
   * __typename travels with the inline Tag fragment so each tag object carries the type name
   * checked against the Tag condition.
   */
  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    ).selections(TagDataSelections.__root).build()
  )

  private val __findGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    ).selections(__tags).build()
  )

  /**
   * findGroup is nullable, so the response may hold null instead of a group, while the tags inside
   * a present group cannot be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findGroup",
      type = Group.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__findGroup_id
        ).value(CompiledVariable("id")).build()
      ))
      .selections(__findGroup)
      .build()
  )
}
