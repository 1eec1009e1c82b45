/*
 * Describes the GraphQL object type VideoCaption by name, with no interfaces.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class VideoCaption {
  companion object {
    val type: ObjectType = ObjectType.Builder("VideoCaption").build()
  }
}
