/*
 * Fetches the server's job queue through a GraphQL query that takes no variables. The Apollo
 * runtime reads id(), document() and name() to send it and calls serializeVariables, which writes
 * nothing. It then parses the reply with adapter() into Data, whose list entries pair a __typename
 * with the StashJob fragment fields. rootField() exposes the same selection tree, starting from
 * the Query type.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.JobQueueQuery_ResponseAdapter
import com.github.solridex.stashapp.api.fragment.StashJob
import com.github.solridex.stashapp.api.selections.JobQueueQuerySelections

class JobQueueQuery(
) : Query<JobQueueQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * With no properties, every instance of this class is equal to every other, and hashCode returns
   * the class hash to stay consistent with that.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables
  }

  override fun adapter(): Adapter<Data> = JobQueueQuery_ResponseAdapter.Data.obj()
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Query.type,
  ).selections(JobQueueQuerySelections.__root).build()
  /**
   * jobQueue is null when the server returns null for the field.
   */
  data class Data(
    val jobQueue: List<JobQueue>?
  ) : Query.Data

  data class JobQueue(
    val __typename: String,
    val stashJob: StashJob
  )

  companion object {
    const val OPERATION_ID: String =
        "372dba264688f149bd656d561f703c2fae2009d0b1e2f879bf07ff17526d4102"

    /**
     * The fragment definition follows the query in the same text because GraphQL requires each
     * spread fragment to be defined in the document that uses it.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query JobQueue { jobQueue { __typename ...StashJob } }  fragment StashJob on Job { id status progress description subTasks addTime endTime error }"

    const val OPERATION_NAME: String = "JobQueue"
  }
}
