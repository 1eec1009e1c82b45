/*
 * Opens a GraphQL subscription to jobsSubscribe, with no variables, where each event decodes into
 * a Data. Every event carries an update type and a job, and the job's fields come from the
 * StashJob fragment, whose text goes with the subscription in the same document. A client reads
 * document() and name(), writes nothing in serializeVariables, and parses each message with
 * adapter().
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.JobProgressSubscription_ResponseAdapter
import com.github.solridex.stashapp.api.fragment.StashJob
import com.github.solridex.stashapp.api.selections.JobProgressSubscriptionSelections
import com.github.solridex.stashapp.api.type.JobStatusUpdateType

/**
 * There are no constructor values, so this is a plain class with hand-written equals and hashCode
 * instead of a data class.
 */
class JobProgressSubscription() : Subscription<JobProgressSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Any two instances count as equal, because the check is on the runtime class alone; hashCode
   * uses the same class, so equal objects hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // This operation has no variables
  }

  override fun adapter(): Adapter<Data> = JobProgressSubscription_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.github.solridex.stashapp.api.type.Subscription.type
      ).selections(JobProgressSubscriptionSelections.__root).build()

  data class Data(
    val jobsSubscribe: JobsSubscribe,
  ) : Subscription.Data

  /**
   * type tells what kind of update the event reports, and job holds the job it is about.
   */
  data class JobsSubscribe(
    val type: JobStatusUpdateType,
    val job: Job,
  )

  /**
   * __typename is selected next to the fragment spread, so the object's type name is available
   * when the StashJob fields are read into stashJob.
   */
  data class Job(
    val __typename: String,
    val stashJob: StashJob,
  )

  companion object {
    const val OPERATION_ID: String = "41e894b95e36bd620992adb984d2017937c33deb8fb97fee84c1584b55373e33"

    /**
     * The fragment is defined after the subscription in the same string, which makes the document
     * self-contained when it is sent.
     */
    val OPERATION_DOCUMENT: String = """
    |subscription JobProgress { jobsSubscribe { type job { __typename ...StashJob } } }  fragment StashJob on Job { id status progress description subTasks addTime endTime error }
    """.trimMargin()

    const val OPERATION_NAME: String = "JobProgress"
  }
}
