/*
 * Describes the GraphQL object type VideoFile, declared as implementing the BaseFile interface.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class VideoFile {
  companion object {
    val type: ObjectType = ObjectType.Builder("VideoFile").interfaces(listOf(BaseFile.type)).build()
  }
}
