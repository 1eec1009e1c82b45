/*
 * Exposes one shared ObjectType for the GraphQL type GenerateMetadataOptions, built once in the
 * companion object.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class GenerateMetadataOptions {
  companion object {
    val type: ObjectType = ObjectType.Builder("GenerateMetadataOptions").build()
  }
}
