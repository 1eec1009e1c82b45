/*
 * Gives Apollo a name-only descriptor for the GraphQL GroupDescription object type.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class GroupDescription {
  companion object {
      val type: ObjectType = ObjectType.Builder(
      name = "GroupDescription",
    ).build()
  }
}
