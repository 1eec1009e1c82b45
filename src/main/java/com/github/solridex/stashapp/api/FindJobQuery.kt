/*
 * Describes a GraphQL query that looks up a single job by a required FindJobInput. It follows the
 * same layout as FindImagesQuery: the text, name and id come from companion constants,
 * FindJobQuery_VariablesAdapter writes the input, and FindJobQuery_ResponseAdapter parses the
 * reply into Data. The job's fields are grouped in the StashJob fragment.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindJobQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindJobQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.StashJob
import com.github.solridex.stashapp.api.selections.FindJobQuerySelections
import com.github.solridex.stashapp.api.type.FindJobInput

data class FindJobQuery(
  val input: FindJobInput,
) : Query<FindJobQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance, whose only variable is the non-null input, to the variables adapter
    // together with both flags.
    FindJobQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindJobQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).selections(selections = FindJobQuerySelections.__root).build()

  /**
   * findJob is nullable, so a reply with a null job is parsed as null here instead of as a
   * FindJob.
   */
  data class Data(
    val findJob: FindJob?,
  ) : Query.Data

  /**
   * Pairs the returned typename with the StashJob fragment fields: id, status, progress,
   * description, subTasks, addTime, endTime and error.
   */
  data class FindJob(
    val __typename: String,
    val stashJob: StashJob,
  )

  companion object {
    const val OPERATION_ID: String =
        "49f210e227d23dbbe0305766482a6420137e45c61e94a364ed5df0b2903c737a"

    /**
     * The variable is declared as FindJobInput! in the text, which matches the non-null input
     * property on this class.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query FindJob(${'$'}input: FindJobInput!) { findJob(input: ${'$'}input) { __typename ...StashJob } }  fragment StashJob on Job { id status progress description subTasks addTime endTime error }"

    const val OPERATION_NAME: String = "FindJob"
  }
}
