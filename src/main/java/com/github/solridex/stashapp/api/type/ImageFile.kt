/*
 * Defines the GraphQL object type ImageFile, registered with BaseFile's type as its interface.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class ImageFile {
  companion object {
    val type: ObjectType = ObjectType.Builder("ImageFile")
      .interfaces(listOf(
        BaseFile.type,
      ))
      .build()
  }
}
