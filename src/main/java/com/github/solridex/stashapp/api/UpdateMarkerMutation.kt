package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.UpdateMarkerMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.UpdateMarkerMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.FullMarkerData
import com.github.solridex.stashapp.api.selections.UpdateMarkerMutationSelections
import com.github.solridex.stashapp.api.type.SceneMarkerUpdateInput

/**
 * Apollo mutation that sends one SceneMarkerUpdateInput and reads back the updated marker through
 * the FullMarkerData fragment. Being a data class, two instances with equal input compare equal.
 */
data class UpdateMarkerMutation(
  val input: SceneMarkerUpdateInput,
) : Mutation<UpdateMarkerMutation.Data> {
  /**
   * Apollo uses this hash to identify the operation, so it must change whenever OPERATION_DOCUMENT
   * changes or the two will not match.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the single required input variable. The adapter decides whether defaulted fields are
   * emitted, based on withDefaultValues.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateMarkerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The response adapter has to follow the field order and shape of the selections in
   * OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = UpdateMarkerMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type, so it resolves against
   * the server schema and not against the Apollo Mutation interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.github.solridex.stashapp.api.type.Mutation.type)
      .selections(UpdateMarkerMutationSelections.__root)
      .build()

  /**
   * sceneMarkerUpdate is nullable. A null value means the server returned no marker, so callers
   * must handle it rather than assume success.
   */
  data class Data(
    val sceneMarkerUpdate: SceneMarkerUpdate?,
  ) : Mutation.Data

  /**
   * __typename is requested next to the fragment spread so the fragment can be matched to its
   * concrete type. FullMarkerData holds the fragment fields.
   */
  data class SceneMarkerUpdate(
    val __typename: String,
    val fullMarkerData: FullMarkerData,
  )

  companion object {
    /**
     * Hash of the operation text. Keep it in step with the document below.
     */
    const val OPERATION_ID: String =
        "1c0b92b5d91b5505e9726d031d8a3654d4b6c7963bf00fb10bd4d19c5f598a38"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * mutation UpdateMarker($input: SceneMarkerUpdateInput!) {
     *   sceneMarkerUpdate(input: $input) {
     *     __typename
     *     ...FullMarkerData
     *   }
     * }
     *
     * fragment TagData on Tag {
     *   id
     *   name
     *   description
     *   sort_name
     *   favorite
     *   aliases
     *   scene_count
     *   performer_count
     *   scene_marker_count
     *   image_path
     *   image_count
     *   gallery_count
     *   parent_count
     *   child_count
     *   created_at
     *   updated_at
     * }
     *
     * fragment VideoFile on VideoFile {
     *   id
     *   path
     *   size
     *   mod_time
     *   duration
     *   video_codec
     *   audio_codec
     *   format
     *   width
     *   height
     *   frame_rate
     *   bit_rate
     *   __typename
     * }
     *
     * fragment Caption on VideoCaption {
     *   caption_type
     *   language_code
     * }
     *
     * fragment VideoSceneData on Scene {
     *   id
     *   title
     *   urls
     *   date
     *   resume_time
     *   rating100
     *   o_counter
     *   files {
     *     __typename
     *     ...VideoFile
     *   }
     *   paths {
     *     caption
     *     screenshot
     *     preview
     *     stream
     *     sprite
     *   }
     *   sceneStreams {
     *     url
     *     mime_type
     *     label
     *   }
     *   captions {
     *     __typename
     *     ...Caption
     *   }
     * }
     *
     * fragment FullMarkerData on SceneMarker {
     *   id
     *   title
     *   created_at
     *   updated_at
     *   stream
     *   screenshot
     *   seconds
     *   end_seconds
     *   preview
     *   primary_tag {
     *     __typename
     *     ...TagData
     *   }
     *   tags {
     *     __typename
     *     ...TagData
     *   }
     *   scene {
     *     __typename
     *     ...VideoSceneData
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String =
        """mutation UpdateMarker(${'$'}input: SceneMarkerUpdateInput!) { sceneMarkerUpdate(input: ${'$'}input) { __typename ...FullMarkerData } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }  fragment VideoFile on VideoFile { id path size mod_time duration video_codec audio_codec format width height frame_rate bit_rate __typename }  fragment Caption on VideoCaption { caption_type language_code }  fragment VideoSceneData on Scene { id title urls date resume_time rating100 o_counter files { __typename ...VideoFile } paths { caption screenshot preview stream sprite } sceneStreams { url mime_type label } captions { __typename ...Caption } }  fragment FullMarkerData on SceneMarker { id title created_at updated_at stream screenshot seconds end_seconds preview primary_tag { __typename ...TagData } tags { __typename ...TagData } scene { __typename ...VideoSceneData } }""".trimIndent()

    /**
     * This must equal the operation name inside OPERATION_DOCUMENT, "UpdateMarker".
     */
    const val OPERATION_NAME: String = "UpdateMarker"
  }
}
