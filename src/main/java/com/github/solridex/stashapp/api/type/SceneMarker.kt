package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

/**
 * Timestamp (Scene Marker) object.  Has a primary tag and a
 *  series of other tags that apply to the marker.
 */
class SceneMarker() {
  companion object {
    /**
     * Descriptor carrying the GraphQL type name "SceneMarker"; no marker data is stored in this
     * class.
     */
    val type: ObjectType = ObjectType.Builder("SceneMarker").build()
  }
}
