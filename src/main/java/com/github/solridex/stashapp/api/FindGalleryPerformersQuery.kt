/*
 * Fetches the performers attached to one gallery, chosen by its required id, with the full
 * PerformerData fields for each performer. The variables adapter writes the id, adapter() parses
 * the reply into Data, and rootField() gives the selection tree to consumers that walk the reply
 * by field.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindGalleryPerformersQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindGalleryPerformersQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.PerformerData
import com.github.solridex.stashapp.api.selections.FindGalleryPerformersQuerySelections

data class FindGalleryPerformersQuery(
  val id: String,
) : Query<FindGalleryPerformersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    FindGalleryPerformersQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindGalleryPerformersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).
  selections(selections =
      FindGalleryPerformersQuerySelections.__root).
  build()

  /**
   * The document's findGallery may come back null, so callers must handle a null findGallery
   * before reading its performers.
   */
  data class Data(
    val findGallery: FindGallery?,
  ) : Query.Data

  data class FindGallery(
    val id: String,
    val performers: List<Performer>,
  )

  /**
   * __typename is kept because the document selects it alongside the PerformerData spread, and
   * both are read from the same performer object.
   */
  data class Performer(
    val __typename: String,
    val performerData: PerformerData,
  )

  companion object {
    const val OPERATION_ID: String =
        "83d0998684b464185c874c4c7ce5fcab8786af25f380a53c75030ccbfb8a4170"

    const val OPERATION_NAME: String = "FindGalleryPerformers"

    /**
     * The id variable is declared ID!, which makes it required, and this matches the non-null id
     * property. The text also defines SlimTagData because PerformerData spreads it on its tags.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query FindGalleryPerformers(\$id: ID!) { findGallery(id: \$id) { id performers { __typename ...PerformerData } } }  fragment SlimTagData on Tag { id name }  fragment PerformerData on Performer { id name disambiguation gender birthdate ethnicity country eye_color height_cm measurements fake_tits penis_length circumcised career_length tattoos piercings alias_list favorite image_path scene_count image_count gallery_count group_count o_counter created_at updated_at tags { __typename ...SlimTagData } rating100 details death_date hair_color weight custom_fields __typename }"
  }
}
