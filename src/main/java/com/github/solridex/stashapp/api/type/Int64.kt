/*
 * Declares the GraphQL custom scalar Int64 for Apollo, mapped to the Kotlin type kotlin.Any.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.CustomScalarType

class Int64 {
  companion object {
    public val type: CustomScalarType = CustomScalarType(
        "Int64",
        "kotlin.Any"
    )
  }
}
