/*
 * Describes the FindVideoScenes GraphQL query for the Apollo client. The three nullable
 * constructor values become the operation's variables, and the reply is read into Data, which
 * holds findScenes and its list of Scene entries. The client gets the query text from document(),
 * the fixed identifier from id() and the name from name(). serializeVariables hands the writing of
 * filter, scene_filter and ids to FindVideoScenesQuery_VariablesAdapter, while adapter() supplies
 * the parser for the JSON reply.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindVideoScenesQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindVideoScenesQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.VideoSceneData
import com.github.solridex.stashapp.api.selections.FindVideoScenesQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.SceneFilterType

/**
 * As a data class, two instances built from equal filter, scene_filter and ids values are equal
 * and share a hash code.
 */
data class FindVideoScenesQuery(
  val filter: FindFilterType?,
  val scene_filter: SceneFilterType?,
  val ids: List<String>?,
) : Query<FindVideoScenesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    FindVideoScenesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the reply's top-level JSON object.
   */
  override fun adapter(): Adapter<Data> = FindVideoScenesQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed with the schema's Query type. Its selections come from
   * the generated FindVideoScenesQuerySelections.__root, which describes the same fields that
   * OPERATION_DOCUMENT requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Query.type
  )
  .selections(FindVideoScenesQuerySelections.__root)
  .build()

  data class Data(
    val findScenes: FindScenes,
  ) : Query.Data

  data class FindScenes(
    val scenes: List<Scene>,
  )

  /**
   * The document requests __typename alongside the spread of VideoSceneData. The fragment's fields
   * are read into their own object, so __typename is kept beside it.
   */
  data class Scene(
    val __typename: String,
    val videoSceneData: VideoSceneData,
  )

  companion object {
    const val OPERATION_ID: String =
        "f8caf05485866ace35053f0b64e3fa6c45764171abb7cf55293db234fede5205"

    const val OPERATION_NAME: String = "FindVideoScenes"

    /**
     * The text also carries the VideoFile and Caption fragments, because VideoSceneData spreads
     * them and every fragment has to be sent in the same document. The ids variable is typed
     * [ID!], so no entry may be null, which the Kotlin List<String> already enforces.
     */
    val OPERATION_DOCUMENT: String
      get() = "query FindVideoScenes(\$filter: FindFilterType, \$scene_filter: SceneFilterType, \$ids: [ID!]) { findScenes(filter: \$filter, scene_filter: \$scene_filter, ids: \$ids) { scenes { __typename ...VideoSceneData } } }  fragment VideoFile on VideoFile { id path size mod_time duration video_codec audio_codec format width height frame_rate bit_rate __typename }  fragment Caption on VideoCaption { caption_type language_code }  fragment VideoSceneData on Scene { id title urls date resume_time rating100 o_counter files { __typename ...VideoFile } paths { caption screenshot preview stream sprite } sceneStreams { url mime_type label } captions { __typename ...Caption } }"
  }
}
