/*
 * Describes the GraphQL Boolean scalar to Apollo, mapping it onto kotlin.Boolean.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLBoolean {
  companion object {
      val type: CustomScalarType = CustomScalarType(
      name = "Boolean",
      className = "kotlin.Boolean",
    )
  }
}
