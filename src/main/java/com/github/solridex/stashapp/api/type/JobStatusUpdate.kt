package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

/**
 * Update event for a job
 */
class JobStatusUpdate {
  /**
   * Holds only the schema type descriptor named "JobStatusUpdate", with no fields.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("JobStatusUpdate").build()
  }
}
