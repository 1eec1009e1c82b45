package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

/**
 * Group of Scene Id and SceneIndex
 */
class SceneGroup() {
  companion object {
    /**
     * Holds only the GraphQL type name "SceneGroup"; the class has no fields of its own.
     */
    val type: ObjectType = ObjectType.Builder("SceneGroup").build()
  }
}
