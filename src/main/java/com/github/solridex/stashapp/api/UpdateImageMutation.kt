/*
 * Defines the UpdateImage GraphQL mutation for Apollo Kotlin. It holds the single ImageUpdateInput
 * value and hands Apollo the operation text, name and identifier. It writes variables through
 * UpdateImageMutation_VariablesAdapter and reads the reply through
 * UpdateImageMutation_ResponseAdapter into the nested Data classes. Each nested wrapper pairs a
 * __typename with the parsed fragment type, which mirrors the `__typename ...Fragment` selections
 * in the document.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.UpdateImageMutation_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.UpdateImageMutation_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.GalleryData
import com.github.solridex.stashapp.api.fragment.PerformerData
import com.github.solridex.stashapp.api.fragment.StudioData
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.api.selections.UpdateImageMutationSelections
import com.github.solridex.stashapp.api.type.ImageUpdateInput

/**
 * The input is sent as the required $input variable, which the document declares as
 * ImageUpdateInput!.
 */
data class UpdateImageMutation(
  val input: ImageUpdateInput,
) : Mutation<UpdateImageMutation.Data> {
  /**
   * Apollo can send this fixed identifier in place of the full document when persisted queries are
   * in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the input is left to the generated adapter, and withDefaultValues is passed through
    // unchanged.
    UpdateImageMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the field adapter so that it reads and writes the Data fields as one JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateImageMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree from the root Mutation type, so that code such as the normalized
   * cache can walk the response without parsing the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.github.solridex.stashapp.api.type.Mutation.type
  ).selections(UpdateImageMutationSelections.__root).build()

  /**
   * imageUpdate is nullable, so a null result from the server parses as null rather than failing.
   */
  data class Data(
    val imageUpdate: ImageUpdate?,
  ) : Mutation.Data

  /**
   * The three lists are non-null and may be empty, while studio and rating100 are nullable,
   * following the document's selection set.
   */
  data class ImageUpdate(
    val id: String,
    val studio: Studio?,
    val tags: List<Tag>,
    val performers: List<Performer>,
    val galleries: List<Gallery>,
    val rating100: Int?,
  )

  /**
   * The fragment fields are read from the same JSON object as __typename, not from a nested
   * object.
   */
  data class Studio(
    val __typename: String,
    val studioData: StudioData,
  )

  data class Tag(
    val __typename: String,
    val tagData: TagData,
  )

  data class Performer(
    val __typename: String,
    val performerData: PerformerData,
  )

  data class Gallery(
    val __typename: String,
    val galleryData: GalleryData,
  )

  companion object {
    const val OPERATION_ID: String =
        "b5955feea11d1783d36bab7113975b67dc8f0a15ab49feb967e147e81a323ece"

    const val OPERATION_NAME: String = "UpdateImage"

    /**
     * ${'$'} puts a literal dollar sign in the Kotlin string, and every fragment used by the
     * selection, including the nested Slim fragments, is appended so the server gets one complete
     * document.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateImage(${'$'}input: ImageUpdateInput!) { imageUpdate(input: ${'$'}input) { id studio { __typename ...StudioData } tags { __typename ...TagData } performers { __typename ...PerformerData } galleries { __typename ...GalleryData } rating100 } }  fragment SlimTagData on Tag { id name }  fragment StudioData on Studio { id name url parent_studio { id name url image_path __typename } child_studios { id name image_path __typename } tags { __typename ...SlimTagData } ignore_auto_tag image_path scene_count image_count gallery_count performer_count group_count details rating100 aliases favorite __typename created_at updated_at }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }  fragment PerformerData on Performer { id name disambiguation gender birthdate ethnicity country eye_color height_cm measurements fake_tits penis_length circumcised career_length tattoos piercings alias_list favorite image_path scene_count image_count gallery_count group_count o_counter created_at updated_at tags { __typename ...SlimTagData } rating100 details death_date hair_color weight custom_fields __typename }  fragment SlimPerformerData on Performer { id name disambiguation gender birthdate death_date __typename }  fragment GalleryData on Gallery { id title image_count date details rating100 code photographer created_at updated_at files { path } folder { path } performers { __typename ...SlimPerformerData } tags { __typename ...SlimTagData } studio { id name image_path } scenes { id } paths { cover preview } }"
  }
}
