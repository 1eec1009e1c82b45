/*
 * Describes the GetExtraImage query for the Apollo client. A single nullable image id becomes the
 * $id variable, and the reply is read into Data, where findImage is null whenever the reply holds
 * null for it. serializeVariables delegates to GetExtraImageQuery_VariablesAdapter, adapter()
 * supplies the parser, and rootField() ties the selections to the schema's Query type. Through
 * nested fragments, the document fetches the image's performers, tags, galleries and studio.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.GetExtraImageQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.GetExtraImageQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.ExtraImageData
import com.github.solridex.stashapp.api.selections.GetExtraImageQuerySelections

/**
 * id is nullable to match the $id variable, which the document declares as ID with no non-null
 * marker. A null value can therefore be passed through as the variable.
 */
data class GetExtraImageQuery(
  val id: String?,
) : Query<GetExtraImageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetExtraImageQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetExtraImageQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.github.solridex.stashapp.api.type.Query.type
  )
  .selections(GetExtraImageQuerySelections.__root)
  .build()

  /**
   * findImage is nullable, so callers must check it for null before reading extraImageData.
   */
  data class Data(
    val findImage: FindImage?,
  ) : Query.Data

  /**
   * The image's own fields are not held here. They sit in extraImageData, parsed from the
   * ExtraImageData fragment, with __typename kept beside it because the document requests it next
   * to the spread.
   */
  data class FindImage(
    val __typename: String,
    val extraImageData: ExtraImageData,
  )

  companion object {
    const val OPERATION_ID: String =
        "969556b678633301be88dd2e41a0cdbc4ee353149bce6b6dcf8572c73ac5ed1b"

    const val OPERATION_NAME: String = "GetExtraImage"

    /**
     * The text carries every fragment that ExtraImageData reaches, including those spread inside
     * other fragments. For example, SlimTagData is spread inside PerformerData, GalleryData and
     * StudioData, and SlimPerformerData inside GalleryData. Each fragment is defined once, even
     * when several others use it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetExtraImage(\$id: ID) { findImage(id: \$id) { __typename ...ExtraImageData } }  fragment SlimTagData on Tag { id name }  fragment PerformerData on Performer { id name disambiguation gender birthdate ethnicity country eye_color height_cm measurements fake_tits penis_length circumcised career_length tattoos piercings alias_list favorite image_path scene_count image_count gallery_count group_count o_counter created_at updated_at tags { __typename ...SlimTagData } rating100 details death_date hair_color weight custom_fields __typename }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }  fragment SlimPerformerData on Performer { id name disambiguation gender birthdate death_date __typename }  fragment GalleryData on Gallery { id title image_count date details rating100 code photographer created_at updated_at files { path } folder { path } performers { __typename ...SlimPerformerData } tags { __typename ...SlimTagData } studio { id name image_path } scenes { id } paths { cover preview } }  fragment StudioData on Studio { id name url parent_studio { id name url image_path __typename } child_studios { id name image_path __typename } tags { __typename ...SlimTagData } ignore_auto_tag image_path scene_count image_count gallery_count performer_count group_count details rating100 aliases favorite __typename created_at updated_at }  fragment ExtraImageData on Image { id performers { __typename ...PerformerData } tags { __typename ...TagData } galleries { __typename ...GalleryData } studio { __typename ...StudioData } }"
  }
}
