/*
 * Describes the GraphQL object type Version by name, with no interfaces.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class Version {
  companion object {
    val type: ObjectType = ObjectType.Builder("Version").build()
  }
}
