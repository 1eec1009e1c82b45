package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

/**
 * Refers to a running job
 */
class Job {
  /**
   * Holds only the schema type descriptor named "Job"; the class itself has no fields or
   * instances.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("Job").build()
  }
}
