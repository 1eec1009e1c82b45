/*
 * Describes the tag update mutation. tagUpdate takes the variable input through
 * Mutation.__tagUpdate_input. It returns a nullable Tag whose fields come from the shared
 * TagDataSelections tree.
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

public object UpdateTagMutationSelections {
  /**
   * Declared before __root so it is already initialized when __root is built. Its __typename lets
   * the runtime confirm the object is a Tag before applying TagDataSelections.
   */
  private val __tagUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    ).selections(TagDataSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tagUpdate",
      type = Tag.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__tagUpdate_input)
        .value(CompiledVariable("input")).build()
    )).selections(__tagUpdate).build()
  )
}
