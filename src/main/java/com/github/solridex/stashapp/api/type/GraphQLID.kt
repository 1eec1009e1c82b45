/*
 * Describes the GraphQL ID scalar to Apollo; IDs are carried as kotlin.String values.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLID {
  companion object {
      val type: CustomScalarType = CustomScalarType(
      name = "ID",
      className = "kotlin.String",
    )
  }
}
