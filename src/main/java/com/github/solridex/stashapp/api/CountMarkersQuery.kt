/*
 * Describes a GraphQL query that fetches only the count of scene markers matching an optional find
 * filter and an optional scene marker filter. The request is built from the fixed document, name
 * and id. serializeVariables() hands the two filters to the generated variables adapter, and
 * adapter() turns the reply into Data.findSceneMarkers.count.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CountMarkersQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CountMarkersQuery_VariablesAdapter
import com.github.solridex.stashapp.api.selections.CountMarkersQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.SceneMarkerFilterType

data class CountMarkersQuery(
  val filter: FindFilterType?,
  val scene_marker_filter: SceneMarkerFilterType?
) : Query<CountMarkersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this query to the adapter so that its filter and scene_marker_filter fields are read
   * there, and forwards withDefaultValues unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CountMarkersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CountMarkersQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" with the schema Query type, and its selection tree comes from
   * CountMarkersQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.github.solridex.stashapp.api.type.Query.type).selections(CountMarkersQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "656b1a6111ba03b1babd8734d640c540033600fc1b3883a1640b1463a555dd24"

    // A getter rather than a const, yet it returns the same text on every call.
    val OPERATION_DOCUMENT: String
      get() = "query CountMarkers(\$filter: FindFilterType, \$scene_marker_filter: SceneMarkerFilterType) { findSceneMarkers(filter: \$filter, scene_marker_filter: \$scene_marker_filter) { count } }"

    const val OPERATION_NAME: String = "CountMarkers"
  }

  data class Data(
    val findSceneMarkers: FindSceneMarkers
  ) : Query.Data

  data class FindSceneMarkers(
    val count: Int
  )
}
