/*
 * Declares the GraphQL custom scalar "Map", whose values are typed as kotlin.Any.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.CustomScalarType

class Map {
  companion object {
    val type: CustomScalarType = CustomScalarType("Map", "kotlin.Any")
  }
}
