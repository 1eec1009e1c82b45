/*
 * Exposes a GraphQL object type descriptor named ImagePathsType, declaring no interfaces.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class ImagePathsType {
  companion object {
    val type: ObjectType = ObjectType.Builder("ImagePathsType").build()
  }
}
