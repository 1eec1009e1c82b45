/*
 * Holds the FindMarkers GraphQL query for the Apollo client, with its three nullable constructor
 * values becoming the query variables. The client identifies and sends the operation through id(),
 * name() and document(), and calls serializeVariables to write the variables. It then uses
 * adapter() and rootField() to read the JSON response into the typed Data tree. Each returned
 * marker exposes its fields only through the MarkerData fragment, not as direct properties.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindMarkersQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindMarkersQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.MarkerData
import com.github.solridex.stashapp.api.selections.FindMarkersQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.SceneMarkerFilterType

data class FindMarkersQuery(
  val filter: FindFilterType?,
  val scene_marker_filter: SceneMarkerFilterType?,
  val ids: List<String>?,
) : Query<FindMarkersQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // All variable writing is delegated to the adapter. Passing this lets it read filter,
    // scene_marker_filter and ids, and withDefaultValues is forwarded unchanged.
    FindMarkersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the object adapter so Data is read from a JSON object, and findSceneMarkers is
   * non-nullable here, so the response must contain it.
   */
  public override fun adapter(): Adapter<Data> = FindMarkersQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data on the schema Query type from FindMarkersQuerySelections,
   * whose selection set describes the same fields as OPERATION_DOCUMENT and must stay in step with
   * it.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).selections(FindMarkersQuerySelections.__root).build()

  public data class Data(
    public val findSceneMarkers: FindSceneMarkers,
  ) : Query.Data

  public data class FindSceneMarkers(
    public val scene_markers: List<Scene_marker>,
    public val __typename: String,
  )

  /**
   * __typename sits next to markerData because the document selects __typename beside the
   * ...MarkerData spread for every scene marker.
   */
  public data class Scene_marker(
    public val __typename: String,
    public val markerData: MarkerData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3df3c6849f198a31f5bb5e870893f2f722bb762364fd10f0219859bbbe217c1d"

    public const val OPERATION_NAME: String = "FindMarkers"

    /**
     * Besides MarkerData, the document carries SlimTagData, VideoFile and MinimalSceneData, which
     * MarkerData spreads. ${'$'} yields a literal dollar sign, so $filter is sent as a GraphQL
     * variable rather than read as a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String =
        "query FindMarkers(${'$'}filter: FindFilterType, ${'$'}scene_marker_filter: SceneMarkerFilterType, ${'$'}ids: [ID!]) { findSceneMarkers(filter: ${'$'}filter, scene_marker_filter: ${'$'}scene_marker_filter, ids: ${'$'}ids) { scene_markers { __typename ...MarkerData } __typename } }  fragment SlimTagData on Tag { id name }  fragment VideoFile on VideoFile { id path size mod_time duration video_codec audio_codec format width height frame_rate bit_rate __typename }  fragment MinimalSceneData on Scene { id title urls date rating100 o_counter files { __typename ...VideoFile } }  fragment MarkerData on SceneMarker { id title created_at updated_at stream screenshot seconds end_seconds preview primary_tag { __typename ...SlimTagData } tags { __typename ...SlimTagData } scene { __typename ...MinimalSceneData } __typename }"
  }
}
