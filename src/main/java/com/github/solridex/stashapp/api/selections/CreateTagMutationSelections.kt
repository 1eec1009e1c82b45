/*
 * Describes the selection tree of a mutation that creates a tag and returns it. tagCreate binds
 * the variable input to its single argument, and its children are __typename and a fragment on Tag
 * carrying the fields of TagDataSelections.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.TagDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Mutation
import com.github.solridex.stashapp.api.type.Tag

object CreateTagMutationSelections {
  /**
   * The fragment applies only to objects whose __typename is in possibleTypes, here just Tag. This
   * list must stay above __root, which reads it at initialization.
   */
  private val tagCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    )
    .selections(TagDataSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tagCreate",
      type = Tag.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__tagCreate_input)
        .value(CompiledVariable("input")).build()
    ))
    .selections(tagCreate).build()
  )
}
