/*
 * Builds the selection tree for a saveFilter mutation that sends the variable input and reads back
 * a non-null SavedFilter object. The object's own fields are not listed here. They come from the
 * shared SavedFilterSelections tree through a fragment, so editing that fragment changes what this
 * mutation reads.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.SavedFilterSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Mutation
import com.github.solridex.stashapp.api.type.SavedFilter

public object SaveFilterMutationSelections {
  /**
   * __typename is selected beside the fragment so that a response object can be checked against
   * the typeCondition. The fragment lists SavedFilter as its only possible type. Keep this list
   * above __root: object properties initialize top to bottom, and __root reads it.
   */
  private val __saveFilter: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "SavedFilter",
        possibleTypes = listOf("SavedFilter")
      )
      .selections(SavedFilterSelections.__root)
      .build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "saveFilter",
        type = SavedFilter.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__saveFilter_input)
        .value(CompiledVariable("input"))
        .build()
      ))
      .selections(__saveFilter)
      .build()
  )
}
