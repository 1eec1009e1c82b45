/*
 * Defines an Apollo Kotlin query that fetches scene markers by a list of ids, each with full
 * marker, tag and scene details. It follows the usual generated pattern: the companion constants
 * identify the operation, and the generated adapters write variables and parse the reply. Parsed
 * data nests `Data`, `FindSceneMarkers` and `Scene_marker`, in the same order as the response
 * JSON. Each marker's fields come through the `FullMarkerData` fragment rather than being listed
 * here.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.GetMarkerQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.GetMarkerQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.FullMarkerData
import com.github.solridex.stashapp.api.selections.GetMarkerQuerySelections
import org.intellij.lang.annotations.Language

/**
 * `ids` is nullable because the document declares `$ids` as `[ID!]` with no outer `!`, while each
 * element inside a present list must be non-null.
 */
data class GetMarkerQuery(
  val ids: List<String>?,
) : Query<GetMarkerQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetMarkerQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetMarkerQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  )
      .selections(GetMarkerQuerySelections.__root)
      .build()

  /**
   * Unlike the gallery query, `findSceneMarkers` is non-null, so every successful reply carries a
   * result object even when its list is empty.
   */
  data class Data(
    val findSceneMarkers: FindSceneMarkers,
  ) : Query.Data

  /**
   * The order of `scene_markers` then `__typename` follows the selection order in the document.
   */
  data class FindSceneMarkers(
    val scene_markers: List<Scene_marker>,
    val __typename: String,
  )

  /**
   * The per-marker `__typename` lets the `...FullMarkerData` spread be matched against the
   * SceneMarker type.
   */
  data class Scene_marker(
    val __typename: String,
    val fullMarkerData: FullMarkerData,
  )

  companion object {
    const val OPERATION_ID: String =
        "26c4d104b028960e5cd3b58809ffafcace5fc190cbaccc8458d924f1ede0e52a"

    val OPERATION_DOCUMENT: String
      /**
       * The document ships every fragment reached from `FullMarkerData`, namely `TagData`,
       * `VideoFile`, `Caption` and `VideoSceneData`, because the server rejects spreads whose
       * fragment is not defined in the same document.
       */
      @Language("GraphQL")
      get() = "query GetMarker(${'$'}ids: [ID!]) { findSceneMarkers(ids: ${'$'}ids) { scene_markers { __typename ...FullMarkerData } __typename } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }  fragment VideoFile on VideoFile { id path size mod_time duration video_codec audio_codec format width height frame_rate bit_rate __typename }  fragment Caption on VideoCaption { caption_type language_code }  fragment VideoSceneData on Scene { id title urls date resume_time rating100 o_counter files { __typename ...VideoFile } paths { caption screenshot preview stream sprite } sceneStreams { url mime_type label } captions { __typename ...Caption } }  fragment FullMarkerData on SceneMarker { id title created_at updated_at stream screenshot seconds end_seconds preview primary_tag { __typename ...TagData } tags { __typename ...TagData } scene { __typename ...VideoSceneData } }"

    const val OPERATION_NAME: String = "GetMarker"
  }
}
