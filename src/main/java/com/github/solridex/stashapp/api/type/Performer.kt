/*
 * Provides an Apollo object type descriptor named Performer that carries nothing but its name.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class Performer {
  companion object {
    val type: ObjectType = ObjectType.Builder("Performer").build()
  }
}
