/*
 * Describes the GraphQL Timestamp custom scalar, carried in Kotlin as kotlin.Any.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.CustomScalarType

class Timestamp {
  companion object {
    val type: CustomScalarType = CustomScalarType("Timestamp", "kotlin.Any")
  }
}
