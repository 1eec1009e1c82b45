/*
 * Describes a GraphQL query that fetches only the number of scenes matching optional filters and
 * ids. The Apollo client reads the id, text and name from the companion constants. It writes the
 * constructor values as variables through the variables adapter and parses the reply into Data,
 * whose findScenes object holds the count.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CountScenesQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CountScenesQuery_VariablesAdapter
import com.github.solridex.stashapp.api.selections.CountScenesQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.SceneFilterType

data class CountScenesQuery(
  val filter: FindFilterType?,
  val scene_filter: SceneFilterType?,
  val ids: List<String>?,
) : Query<CountScenesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter reads filter, scene_filter and ids from it;
    // withDefaultValues is forwarded unchanged.
    CountScenesQuery_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues
    )
  }

  override fun adapter(): Adapter<Data> = CountScenesQuery_ResponseAdapter.Data.obj()

  /**
   * Root field named "data" of the schema's Query type, carrying this operation's generated
   * selections.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.github.solridex.stashapp.api.type.Query.type
      )
      .selections(CountScenesQuerySelections.__root)
      .build()

  data class Data(
    val findScenes: FindScenes,
  ) : Query.Data

  data class FindScenes(
    val count: Int,
  )

  /**
   * Shared by all instances; ${'$'} in the document writes a literal dollar sign, since a bare one
   * would start a Kotlin string template.
   */
  companion object {
    /**
     * Returned by id() whatever the variable values are.
     */
    const val OPERATION_ID: String = "3daa59a49e493fb40caaea26ca0b6c6d61c06808a0ca55cb55b1a9fda5fa8531"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query CountScenes($filter: FindFilterType, $scene_filter: SceneFilterType, $ids: [ID!]) {
     *   findScenes(filter: $filter, scene_filter: $scene_filter, ids: $ids) {
     *     count
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query CountScenes(${'$'}filter: FindFilterType, ${'$'}scene_filter: SceneFilterType, ${'$'}ids: [ID!]) { findScenes(filter: ${'$'}filter, scene_filter: ${'$'}scene_filter, ids: ${'$'}ids) { count } }"

    /**
     * Matches the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CountScenes"
  }
}
