/*
 * Holds one job read from a GraphQL fragment: its identity, status, progress, sub-tasks,
 * timestamps and error.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment
import com.github.solridex.stashapp.api.type.JobStatus

data class StashJob(
  val id: String,
  val status: JobStatus,
  val progress: Double?,
  val description: String,
  val subTasks: List<String>?,
  val addTime: Any,
  val endTime: Any?,
  val error: String?,
) : Fragment.Data
