/*
 * Describes the GetVideoScene GraphQL query: the constructor's id is sent as $id, and the
 * findScene result is parsed into Data with its fields grouped under the VideoSceneData fragment.
 * The client sends id(), document() and name() from the companion constants, plus the variables
 * written by the generated variables adapter, and reads the reply with the response adapter. The
 * document text carries three fragments because VideoSceneData itself spreads VideoFile for files
 * and Caption for captions.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.GetVideoSceneQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.GetVideoSceneQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.VideoSceneData
import com.github.solridex.stashapp.api.selections.GetVideoSceneQuerySelections

data class GetVideoSceneQuery(
  val id: String,
) : Query<GetVideoSceneQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetVideoSceneQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetVideoSceneQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the generated selection tree at the data field of type Query; it lists the same fields
   * as OPERATION_DOCUMENT, so both must change together when the query changes.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.github.solridex.stashapp.api.type.Query.type
      ).selections(GetVideoSceneQuerySelections.__root).build()

  /**
   * findScene is null whenever the reply's findScene is null, so callers must handle a missing
   * scene.
   */
  data class Data(
    val findScene: FindScene?,
  ) : Query.Data

  data class FindScene(
    val __typename: String,
    val videoSceneData: VideoSceneData,
  )

  companion object {
    const val OPERATION_ID: String =
        "de0dc8e0f70b50b25e0d8c6c620b1d7c140ccd6ca045a00ec4624f483b75f89d"

    const val OPERATION_NAME: String = "GetVideoScene"

    val OPERATION_DOCUMENT: String
      get() =
        """query GetVideoScene(${'$'}id: ID!) { findScene(id: ${'$'}id) { __typename ...VideoSceneData } }  fragment VideoFile on VideoFile { id path size mod_time duration video_codec audio_codec format width height frame_rate bit_rate __typename }  fragment Caption on VideoCaption { caption_type language_code }  fragment VideoSceneData on Scene { id title urls date resume_time rating100 o_counter files { __typename ...VideoFile } paths { caption screenshot preview stream sprite } sceneStreams { url mime_type label } captions { __typename ...Caption } }"""
  }
}
