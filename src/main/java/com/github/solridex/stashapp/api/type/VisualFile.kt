/*
 * Describes the GraphQL union VisualFile, whose member types are VideoFile and ImageFile.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.UnionType

class VisualFile {
  companion object {
    val type: UnionType = UnionType("VisualFile", VideoFile.type, ImageFile.type)
  }
}
