/*
 * Wraps a GraphQL query that fetches scene markers. Three optional inputs narrow the results: a
 * general find filter, a marker-specific filter and a list of IDs. Any of them may be null. The
 * instance's fields become the query variables through the variables adapter. The reply is parsed
 * through nested types: Data holds FindSceneMarkers, which holds a list of Scene_marker, and each
 * marker's fields live in a FullMarkerData fragment. The companion's document text carries every
 * fragment definition that the selection uses, directly or through nesting, so a single string is
 * a complete request.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindFullMarkersQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindFullMarkersQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.FullMarkerData
import com.github.solridex.stashapp.api.selections.FindFullMarkersQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.SceneMarkerFilterType

data class FindFullMarkersQuery(
  val `filter`: FindFilterType?,
  val scene_marker_filter: SceneMarkerFilterType?,
  val ids: List<String>?,
) : Query<FindFullMarkersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter writes filter, scene_marker_filter and ids as the $-variables declared
    // in OPERATION_DOCUMENT; withDefaultValues is passed through unchanged.
    FindFullMarkersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The response adapter builds Data from the JSON reply, nesting FindSceneMarkers and then each
   * Scene_marker.
   */
  override fun adapter(): Adapter<Data> = FindFullMarkersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).selections(FindFullMarkersQuerySelections.__root).build()

  data class Data(
    val findSceneMarkers: FindSceneMarkers,
  ) : Query.Data

  /**
   * The __typename here matches the one the query text requests after scene_markers.
   */
  data class FindSceneMarkers(
    val scene_markers: List<Scene_marker>,
    val __typename: String,
  )

  /**
   * Each marker's __typename is read next to the fragment spread, and the fragment's own fields
   * are held in fullMarkerData instead of being flattened into this class.
   */
  data class Scene_marker(
    val __typename: String,
    val fullMarkerData: FullMarkerData,
  )

  companion object {
    const val OPERATION_ID: String =
        "c53245fae21d9f716e1ec4ce38efdabe590c0c96d7b9e7728b987029634b5ecf"

    /**
     * Each ${'$'} places a literal dollar sign, so the text reads $filter, $scene_marker_filter
     * and $ids. FullMarkerData depends on TagData for primary_tag and tags, and on VideoSceneData
     * for scene. VideoSceneData in turn uses VideoFile and Caption, so all five fragments are
     * appended after the query body.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query FindFullMarkers(${'$'}filter: FindFilterType, ${'$'}scene_marker_filter: SceneMarkerFilterType, ${'$'}ids: [ID!]) { findSceneMarkers(filter: ${'$'}filter, scene_marker_filter: ${'$'}scene_marker_filter, ids: ${'$'}ids) { scene_markers { __typename ...FullMarkerData } __typename } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }  fragment VideoFile on VideoFile { id path size mod_time duration video_codec audio_codec format width height frame_rate bit_rate __typename }  fragment Caption on VideoCaption { caption_type language_code }  fragment VideoSceneData on Scene { id title urls date resume_time rating100 o_counter files { __typename ...VideoFile } paths { caption screenshot preview stream sprite } sceneStreams { url mime_type label } captions { __typename ...Caption } }  fragment FullMarkerData on SceneMarker { id title created_at updated_at stream screenshot seconds end_seconds preview primary_tag { __typename ...TagData } tags { __typename ...TagData } scene { __typename ...VideoSceneData } }"

    const val OPERATION_NAME: String = "FindFullMarkers"
  }
}
