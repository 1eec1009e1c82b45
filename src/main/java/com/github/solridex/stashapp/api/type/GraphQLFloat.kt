/*
 * Describes the GraphQL Float scalar to Apollo, mapping it onto kotlin.Double, not kotlin.Float.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLFloat {
  companion object {
      val type: CustomScalarType = CustomScalarType(
      name = "Float",
      className = "kotlin.Double",
    )
  }
}
