/*
 * Holds the GraphQL object type named ScenePathsType in a companion value.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class ScenePathsType {
  companion object {
    val type = ObjectType.Builder("ScenePathsType").build()
  }
}
