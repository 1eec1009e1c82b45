/*
 * Describes the GraphQL String scalar to Apollo, mapping it onto kotlin.String.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLString {
  companion object {
      val type: CustomScalarType = CustomScalarType(
      name = "String",
      className = "kotlin.String",
    )
  }
}
