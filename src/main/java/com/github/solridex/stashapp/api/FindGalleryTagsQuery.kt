/*
 * Defines a GraphQL query that fetches one gallery by ID together with its tags. Apollo writes the
 * id variable through serializeVariables, sends the document, then decodes the JSON reply with
 * adapter() into Data, FindGallery and Tag. The document text, the selections and the response
 * adapter must describe the same fields, or decoding fails.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindGalleryTagsQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindGalleryTagsQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.api.selections.FindGalleryTagsQuerySelections

data class FindGalleryTagsQuery(
  val id: String,
) : Query<FindGalleryTagsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = FindGalleryTagsQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters,
      withDefaultValues)

  override fun adapter(): Adapter<Data> = FindGalleryTagsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).selections(FindGalleryTagsQuerySelections.__root).build()

  /**
   * findGallery is null when the server returns no gallery for the given id, so callers must
   * handle that case.
   */
  data class Data(
    val findGallery: FindGallery?,
  ) : Query.Data

  data class FindGallery(
    val id: String,
    val tags: List<Tag>,
  )

  /**
   * Each tag keeps its __typename plus all fields of the TagData fragment; the document requests
   * __typename for exactly this.
   */
  data class Tag(
    val __typename: String,
    val tagData: TagData,
  )

  companion object {
    const val OPERATION_ID: String =
        "d01739b5f0d81661c2d3f272c29614f6574594f0495a3df334b6f3b661f168e4"

    /**
     * ${'$'} produces a literal dollar sign, since a bare $ would start a Kotlin string template;
     * the sent text reads ($id: ID!).
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query FindGalleryTags(${'$'}id: ID!) { findGallery(id: ${'$'}id) { id tags { __typename ...TagData } } }  fragment TagData on Tag { id name description sort_name favorite aliases scene_count performer_count scene_marker_count image_path image_count gallery_count parent_count child_count created_at updated_at }"

    const val OPERATION_NAME: String = "FindGalleryTags"
  }
}
