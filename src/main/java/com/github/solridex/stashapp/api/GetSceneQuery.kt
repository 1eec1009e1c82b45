/*
 * Describes the GetScene GraphQL query for Apollo: a GetSceneQuery carries a scene id,
 * serializeVariables writes it as $id, and adapter() turns the reply into Data with a nullable
 * findScene. FindScene holds the typename plus everything the FullSceneData fragment selects,
 * which pulls in the files, paths, streams, captions, markers, studio, groups, tags and
 * performers. rootField() exposes the same selection tree to Apollo's normalized cache, so the
 * document, GetSceneQuerySelections and the response adapter have to stay in agreement whenever a
 * field is added or removed.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.GetSceneQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.GetSceneQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.FullSceneData
import com.github.solridex.stashapp.api.selections.GetSceneQuerySelections

/**
 * Equality and hashing follow the id alone, so two instances for the same scene are
 * interchangeable.
 */
data class GetSceneQuery(
  val id: String,
) : Query<GetSceneQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSceneQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Reads the response's JSON object through the generated Data adapter, with obj() handling the
   * object's opening and closing.
   */
  public override fun adapter(): Adapter<Data> = GetSceneQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named data of the schema's Query type whose children come from
   * GetSceneQuerySelections.__root, the compiled form of the document below.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  )
      .selections(GetSceneQuerySelections.__root)
      .build()

  /**
   * The query root for this schema
   */
  public data class Data(
    public val findScene: FindScene?,
  ) : Query.Data

  /**
   * fullSceneData is parsed from the same JSON object as __typename, since the fragment is spread
   * inline with it.
   */
  public data class FindScene(
    public val __typename: String,
    public val fullSceneData: FullSceneData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "12e38255df0946c2b5bc1a12a4658a1c0682e54a728be6d6989790e3b9f60e36"

    /**
     * The fragment list must define every fragment reached from FullSceneData: VideoFile, Caption,
     * TagData, StudioData and GroupData directly, and SlimTagData through StudioData and
     * GroupData. scene_markers is selected twice with different subfields and no arguments, which
     * GraphQL merges into one field holding the union of both selections.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetScene(" +
        "${'$'}id: ID!) { findScene(id: ${'$'}id) { __typename ...FullSceneData } }  fragment VideoFile on VideoFile { id path size mod_time duration video_codec audio_codec format width height frame_rate bit_rate __typename }  fragment Caption on VideoCaption { caption_type language_code }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }  fragment SlimTagData on Tag { id name }  fragment StudioData on Studio { id name url parent_studio { id name url image_path __typename } child_studios { id name image_path __typename } tags { __typename ...SlimTagData } ignore_auto_tag image_path scene_count image_count gallery_count performer_count group_count details rating100 aliases favorite __typename created_at updated_at }  fragment GroupData on Group { id name aliases date duration rating100 synopsis director studio { id name } tags { __typename ...SlimTagData } sub_group_count containing_groups { description } scene_count front_image_path back_image_path created_at updated_at }  fragment FullSceneData on Scene { id title code details director urls date rating100 o_counter organized resume_time play_duration play_count created_at updated_at files { __typename ...VideoFile } paths { screenshot preview stream webp vtt sprite funscript interactive_heatmap caption __typename } sceneStreams { url mime_type label } captions { __typename ...Caption } scene_markers { id title seconds end_seconds created_at updated_at stream preview primary_tag { __typename ...TagData } tags { __typename ...TagData } __typename } galleries { id title } studio { __typename ...StudioData } groups { group { __typename ...GroupData } scene_index __typename } tags { __typename ...TagData } performers { id name gender favorite image_path __typename } scene_markers { id title primary_tag { __typename ...TagData } tags { __typename ...TagData } screenshot seconds __typename } __typename }"

    public const val OPERATION_NAME: String = "GetScene"
  }
}
