/*
 * Holds, as Apollo compiled selections, a reduced performer view with seven of the fields in
 * PerformerDataSelections, in the same relative order and with no nested objects. Only id, name
 * and __typename are required. disambiguation, gender, birthdate and death_date may be null.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GenderEnum
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLString

public object SlimPerformerDataSelections {
  /**
   * With no sub-selections, each field is read as a single scalar or enum value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type =
        GraphQLID.type.notNull()).build(),
    CompiledField.Builder(name = "name", type =
        GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "disambiguation", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "gender", type =
        GenderEnum.type).build(),
    CompiledField.Builder(name = "birthdate", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "death_date", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull()).build()
  )
}
