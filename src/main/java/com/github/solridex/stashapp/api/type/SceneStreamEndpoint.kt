/*
 * Holds the GraphQL object type named SceneStreamEndpoint in a companion value.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class SceneStreamEndpoint {
  companion object {
    val type = ObjectType.Builder("SceneStreamEndpoint").build()
  }
}
