/*
 * Exposes the Scene schema type as an ObjectType, built once in the companion object.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class Scene() {
  companion object {
    val type: ObjectType = ObjectType.Builder("Scene").build()
  }
}
