/*
 * Exposes an Apollo ObjectType descriptor for FindImagesResultType, built from its name alone.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class FindImagesResultType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "FindImagesResultType").build()
  }
}
