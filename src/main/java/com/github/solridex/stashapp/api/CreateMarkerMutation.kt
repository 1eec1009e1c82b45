package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CreateMarkerMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CreateMarkerMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.FullMarkerData
import com.github.solridex.stashapp.api.selections.CreateMarkerMutationSelections
import com.github.solridex.stashapp.api.type.SceneMarkerCreateInput

/**
 * Apollo operation that creates one scene marker and reads back full marker data, including its
 * tags and the scene's playback fields.
 */
data class CreateMarkerMutation(
  val input: SceneMarkerCreateInput,
) : Mutation<CreateMarkerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateMarkerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The response adapter must follow the selection order of the document; changing one without the
   * other breaks parsing.
   */
  override fun adapter(): Adapter<Data> = CreateMarkerMutation_ResponseAdapter.Data.obj()

  /**
   * The selections here mirror the document, so fields added to a fragment must appear in both
   * places.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Mutation.type
  ).selections(CreateMarkerMutationSelections.__root).build()

  /**
   * The created marker can be null, for example when the server rejects the input, so nothing
   * below it is guaranteed.
   */
  data class Data(
    val sceneMarkerCreate: SceneMarkerCreate?,
  ) : Mutation.Data

  /**
   * Marker fields are reached through fullMarkerData, which nests TagData for both the primary tag
   * and the tag list, and VideoSceneData for the scene.
   */
  data class SceneMarkerCreate(
    val __typename: String,
    val fullMarkerData: FullMarkerData,
  )

  companion object {
    /**
     * Identifier tied to the document text below; editing the document without changing this
     * breaks servers that look up operations by id.
     */
    const val OPERATION_ID: String =
        "1eadf8271a74ef6d7406d3bd830ad004bfa75f68244b2b64158a1ce3a2b4176b"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * mutation CreateMarker($input: SceneMarkerCreateInput!) {
     *   sceneMarkerCreate(input: $input) {
     *     __typename
     *     ... FullMarkerData
     *   }
     * }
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
     * fragment Caption on VideoCaption {
     *   caption_type
     *   language_code
     * }
     * fragment VideoSceneData on Scene {
     *   id
     *   title
     *   urls
     *   date
     *   resume_time
     *   rating100
     *   o_counter
     *   files {
     *     ... VideoFile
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
     *     ... Caption
     *   }
     * }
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
     *     ... TagData
     *   }
     *   tags {
     *     ... TagData
     *   }
     *   scene {
     *     ... VideoSceneData
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateMarker(\$input: SceneMarkerCreateInput!) { sceneMarkerCreate(input: \$input) { __typename ...FullMarkerData } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }  fragment VideoFile on VideoFile { id path size mod_time duration video_codec audio_codec format width height frame_rate bit_rate __typename }  fragment Caption on VideoCaption { caption_type language_code }  fragment VideoSceneData on Scene { id title urls date resume_time rating100 o_counter files { __typename ...VideoFile } paths { caption screenshot preview stream sprite } sceneStreams { url mime_type label } captions { __typename ...Caption } }  fragment FullMarkerData on SceneMarker { id title created_at updated_at stream screenshot seconds end_seconds preview primary_tag { __typename ...TagData } tags { __typename ...TagData } scene { __typename ...VideoSceneData } }"

    /**
     * Must match the name declared in the mutation document, since servers and logs refer to the
     * operation by it.
     */
    const val OPERATION_NAME: String = "CreateMarker"
  }
}
