/*
 * Holds the GraphQL object type descriptor named HistoryMutationResult, without interfaces.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class HistoryMutationResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("HistoryMutationResult").build()
  }
}
