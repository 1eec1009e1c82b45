/*
 * Exposes an Apollo ObjectType descriptor for FindGalleriesResultType, built from its name alone.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class FindGalleriesResultType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "FindGalleriesResultType").build()
  }
}
