/*
 * Describes for Apollo the jobQueue query. It takes no arguments and reads each job through
 * __typename and the StashJobSelections fragment.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.StashJobSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Job

 object JobQueueQuerySelections  {
  private val __jobQueue: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
  ).build(), 
  CompiledFragment.Builder(
      typeCondition = "Job", 
      possibleTypes = listOf("Job")
  ).selections(StashJobSelections.__root
  ).build()  )

   /**
    * Job.type.notNull().list() makes the list nullable but its entries non-null. A null jobQueue
    * is accepted, while a list such as [job, null] breaks non-null parsing.
    */
   val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "jobQueue", 
      type = Job.type.notNull().list()
  ).selections(__jobQueue
  ).build()  )
  }
