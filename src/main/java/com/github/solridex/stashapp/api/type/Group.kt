/*
 * Gives Apollo a name-only descriptor for the GraphQL Group object type.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class Group {
  companion object {
      val type: ObjectType = ObjectType.Builder(
      name = "Group",
    ).build()
  }
}
