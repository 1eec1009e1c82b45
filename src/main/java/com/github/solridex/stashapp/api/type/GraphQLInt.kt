/*
 * Describes the GraphQL Int scalar to Apollo, mapping it onto kotlin.Int.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLInt {
  companion object {
      val type: CustomScalarType = CustomScalarType(
      name = "Int",
      className = "kotlin.Int",
    )
  }
}
