/*
 * Provides an Apollo object type descriptor named Plugin that carries nothing but its name.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class Plugin {
  companion object {
    val type: ObjectType = ObjectType.Builder("Plugin").build()
  }
}
