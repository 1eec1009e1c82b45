/*
 * Exposes the GraphQL object type SystemStatus, built from its name alone.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class SystemStatus {
  companion object {
    val type: ObjectType = ObjectType.Builder("SystemStatus").build()
  }
}
