/*
 * Defines a GraphQL mutation that sends one SceneUpdateInput to the server's sceneUpdate field and
 * models the reply as nested data classes. Apollo writes the variables through serializeVariables,
 * sends the operation identified by the id, name and document in the companion object, then parses
 * the JSON reply with adapter() into Data. rootField attaches the generated selection tree to the
 * schema's Mutation type, so field metadata matches the document. Each nested object carries its
 * __typename plus a fragment payload such as TagData, filled from the fragments listed at the end
 * of the document.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.SceneUpdateMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.SceneUpdateMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.GalleryData
import com.github.solridex.stashapp.api.fragment.GroupData
import com.github.solridex.stashapp.api.fragment.PerformerData
import com.github.solridex.stashapp.api.fragment.StudioData
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.api.selections.SceneUpdateMutationSelections
import com.github.solridex.stashapp.api.type.SceneUpdateInput

/**
 * input is the operation's only variable, and it is required (SceneUpdateInput!) in the document,
 * so two instances with equal inputs compare equal as data classes.
 */
data class SceneUpdateMutation(
  val input: SceneUpdateInput
) : Mutation<SceneUpdateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the input under the name the document declares; withDefaultValues is passed through
    // unchanged to the generated adapter.
    SceneUpdateMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated field reader so it consumes one JSON object and builds Data from it.
   */
  override fun adapter(): Adapter<Data> = SceneUpdateMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema Mutation, matching where the server places
   * the mutation result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Mutation.type
  )
    .selections(SceneUpdateMutationSelections.__root)
    .build()

  /**
   * sceneUpdate is nullable, so a null field in the reply parses to Data(null) rather than
   * failing.
   */
  data class Data(
    val sceneUpdate: SceneUpdate?
  ) : Mutation.Data

  /**
   * Fields follow the selection set order; lists are non-null while studio and rating100 may be
   * absent.
   */
  data class SceneUpdate(
    val id: String,
    val tags: List<Tag>,
    val performers: List<Performer>,
    val studio: Studio?,
    val groups: List<Group>,
    val galleries: List<Gallery>,
    val rating100: Int?
  )

  data class Tag(
    val __typename: String,
    val tagData: TagData
  )

  data class Performer(
    val __typename: String,
    val performerData: PerformerData
  )

  data class Studio(
    val __typename: String,
    val studioData: StudioData
  )

  /**
   * scene_index is the scene's position within the group and may be null; the nested group object
   * is named Group1 to avoid a clash with this class.
   */
  data class Group(
    val scene_index: Int?,
    val group: Group1
  )

  data class Group1(
    val __typename: String,
    val groupData: GroupData
  )

  data class Gallery(
    val __typename: String,
    val galleryData: GalleryData
  )

  companion object {
    /**
     * Apollo uses this fixed id to identify the operation, for example when persisted queries are
     * enabled.
     */
    const val OPERATION_ID: String = "00ac7f7bb54ad9b64bbc68304187ff3c3d379b8bd95cc9da6640ae1e6bcbdb0c"

    const val OPERATION_NAME: String = "SceneUpdate"

    /**
     * ${'$'} produces a literal dollar sign for $input; SlimTagData and SlimPerformerData are
     * included because other fragments in this document spread them.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SceneUpdate(${'$'}input: SceneUpdateInput!) { sceneUpdate(input: ${'$'}input) { id tags { __typename ...TagData } performers { __typename ...PerformerData } studio { __typename ...StudioData } groups { scene_index group { __typename ...GroupData } } galleries { __typename ...GalleryData } rating100 } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }  fragment SlimTagData on Tag { id name }  fragment PerformerData on Performer { id name disambiguation gender birthdate ethnicity country eye_color height_cm measurements fake_tits penis_length circumcised career_length tattoos piercings alias_list favorite image_path scene_count image_count gallery_count group_count o_counter created_at updated_at tags { __typename ...SlimTagData } rating100 details death_date hair_color weight custom_fields __typename }  fragment StudioData on Studio { id name url parent_studio { id name url image_path __typename } child_studios { id name image_path __typename } tags { __typename ...SlimTagData } ignore_auto_tag image_path scene_count image_count gallery_count performer_count group_count details rating100 aliases favorite __typename created_at updated_at }  fragment GroupData on Group { id name aliases date duration rating100 synopsis director studio { id name } tags { __typename ...SlimTagData } sub_group_count containing_groups { description } scene_count front_image_path back_image_path created_at updated_at }  fragment SlimPerformerData on Performer { id name disambiguation gender birthdate death_date __typename }  fragment GalleryData on Gallery { id title image_count date details rating100 code photographer created_at updated_at files { path } folder { path } performers { __typename ...SlimPerformerData } tags { __typename ...SlimTagData } studio { id name image_path } scenes { id } paths { cover preview } }"
  }
}
