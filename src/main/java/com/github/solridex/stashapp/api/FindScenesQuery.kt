/*
 * Describes the GraphQL FindScenes operation as an Apollo Query that takes an optional find
 * filter, an optional scene filter and an optional list of ids. The variables adapter writes these
 * three values, and the companion supplies the operation text under a fixed id and name. The
 * response adapter turns the reply into Data, a FindScenes wrapper whose scenes hold the
 * SlimSceneData fragment fields.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindScenesQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindScenesQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.SlimSceneData
import com.github.solridex.stashapp.api.selections.FindScenesQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.SceneFilterType

/**
 * A query for finding the scenes in the library, using various filters
 */
data class FindScenesQuery(
  val filter: FindFilterType?,
  val scene_filter: SceneFilterType?,
  val ids: List<String>?,
) : Query<FindScenesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Serializing filter, scene_filter and ids is left to the generated variables adapter; all three
   * are nullable here and in the operation's variable declarations.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    FindScenesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Parsing starts from the Data adapter, and obj() wraps it to read a JSON object.
   */
  override fun adapter(): Adapter<Data> = FindScenesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Query.type
      ).selections(FindScenesQuerySelections.__root).build()

  data class Data(
    val findScenes: FindScenes,
  ) : Query.Data

  /**
   * This wrapper level mirrors the findScenes field in the document, which selects only scenes.
   */
  data class FindScenes(
    val scenes: List<Scene>,
  )

  /**
   * Each scene keeps __typename next to the SlimSceneData fragment, which in turn spreads
   * VideoFile for files and SlimTagData for tags.
   */
  data class Scene(
    val __typename: String,
    val slimSceneData: SlimSceneData,
  )

  companion object {
    const val OPERATION_ID: String =
        "6759fbdbb41bc3989d1773b9c42055c4065a64ab6215c40883b5cac48d2cc0d4"

    const val OPERATION_NAME: String = "FindScenes"

    /**
     * The text must hold the query plus every fragment it spreads, directly or nested, because it
     * is returned whole by document(); as a getter it is rebuilt on each read.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query FindScenes(${'$'}filter: FindFilterType, ${'$'}scene_filter: SceneFilterType, ${'$'}ids: [ID!]) { findScenes(filter: ${'$'}filter, scene_filter: ${'$'}scene_filter, ids: ${'$'}ids) { scenes { __typename ...SlimSceneData } } }  fragment VideoFile on VideoFile { id path size mod_time duration video_codec audio_codec format width height frame_rate bit_rate __typename }  fragment SlimTagData on Tag { id name }  fragment SlimSceneData on Scene { id title code details director urls date rating100 play_count play_duration o_counter organized resume_time created_at updated_at files { __typename ...VideoFile } paths { screenshot preview stream sprite caption } scene_markers { id title } galleries { id title } studio { id name image_path } groups { group { id name } } tags { __typename ...SlimTagData } performers { id name } scene_markers { id title } }"
  }
}
