/*
 * Lists, as Apollo compiled selections, the eight fields a job fragment reads. Each field is
 * paired with its GraphQL type, so the runtime knows which values may be null and which are lists.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLFloat
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.JobStatus
import com.github.solridex.stashapp.api.type.Time

public object StashJobSelections {
  /**
   * Nullable here: progress, endTime and error. subTasks is a nullable list whose items are
   * non-null strings, so an absent list and an empty list are distinct results.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = JobStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "progress",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subTasks",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "addTime",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endTime",
      type = Time.type
    ).build(),
    CompiledField.Builder(
      name = "error",
      type = GraphQLString.type
    ).build()
  )
}
