package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

/**
 * Scan Options provides options for creating Scan
 */
class ScanMetadataOptions() {
  companion object {
    /**
     * Only the GraphQL type name is held here; the class carries no fields and exists to expose
     * this type descriptor.
     */
    val type: ObjectType = ObjectType.Builder("ScanMetadataOptions").build()
  }
}
