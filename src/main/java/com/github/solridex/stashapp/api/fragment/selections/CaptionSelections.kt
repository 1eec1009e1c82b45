/*
 * Describes a selection of two required string fields, caption_type and language_code. Other
 * selections can pull it in through __root.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLString

public object CaptionSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "caption_type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "language_code",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
