/*
 * Describes for Apollo the jobsSubscribe subscription. Each update carries a non-null status type
 * and a non-null job, and the job's fields come from the StashJobSelections fragment.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.StashJobSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Job
import com.github.solridex.stashapp.api.type.JobStatusUpdate
import com.github.solridex.stashapp.api.type.JobStatusUpdateType

 object JobProgressSubscriptionSelections  {
  /**
   * __job is declared before __jobsSubscribe because object properties initialize in order. If it
   * were declared later, __jobsSubscribe would capture null.
   */
  private val __job: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
  ).build(), 
  CompiledFragment.Builder(
      typeCondition = "Job", 
      possibleTypes = listOf("Job")
  ).selections(StashJobSelections.__root
  ).build()  )

   private val __jobsSubscribe: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "type", 
      type = JobStatusUpdateType.type.notNull()
  ).build(), 
  CompiledField.Builder(
      name = "job", 
      type = Job.type.notNull()
  ).selections(__job
  ).build()  )

   /**
    * The subscription root takes no arguments and selects only the update wrapper.
    */
   val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "jobsSubscribe", 
      type = JobStatusUpdate.type.notNull()
  ).selections(__jobsSubscribe
  ).build()  )
  }
