/*
 * Exposes only an Apollo ObjectType descriptor for StatsResultType, built from its name alone.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class StatsResultType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StatsResultType").build()
  }
}
