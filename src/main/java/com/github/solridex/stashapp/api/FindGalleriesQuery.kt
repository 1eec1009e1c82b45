/*
 * Describes one GraphQL read that lists galleries and tells the Apollo runtime how to run it. The
 * list can be narrowed by a general find filter, a gallery filter or explicit ids. The runtime
 * sends the document text with the variables that serializeVariables writes. It then reads the
 * JSON reply through adapter() into Data, where each gallery carries its fields as GalleryData.
 * rootField() exposes the same selection tree for consumers that walk the reply field by field.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindGalleriesQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindGalleriesQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.GalleryData
import com.github.solridex.stashapp.api.selections.FindGalleriesQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.GalleryFilterType

/**
 * Each constructor value maps to the variable of the same name in the document. As a data class,
 * two queries with equal variables compare equal.
 */
data class FindGalleriesQuery(
  val filter: FindFilterType?,
  val gallery_filter: GalleryFilterType?,
  val ids: List<String>?,
) : Query<FindGalleriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    FindGalleriesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindGalleriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).
  selections(selections =
      FindGalleriesQuerySelections.__root).
  build()

  data class Data(
    val findGalleries: FindGalleries,
  ) : Query.Data

  data class FindGalleries(
    val galleries: List<Gallery>,
  )

  /**
   * __typename sits beside galleryData because the document selects it next to the fragment
   * spread, so both are read from the same JSON object.
   */
  data class Gallery(
    val __typename: String,
    val galleryData: GalleryData,
  )

  companion object {
    const val OPERATION_ID: String =
        "7f5f20b53d6f294feb58557fdd71479a5921e4d3cb62bb88e7e48f1099d5dc70"

    const val OPERATION_NAME: String = "FindGalleries"

    /**
     * The text must also define SlimPerformerData and SlimTagData, because GalleryData spreads
     * them and GraphQL rejects a document that uses an undefined fragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query FindGalleries(\$filter: FindFilterType, \$gallery_filter: GalleryFilterType, \$ids: [ID!]) { findGalleries(filter: \$filter, gallery_filter: \$gallery_filter, ids: \$ids) { galleries { __typename ...GalleryData } } }  fragment SlimPerformerData on Performer { id name disambiguation gender birthdate death_date __typename }  fragment SlimTagData on Tag { id name }  fragment GalleryData on Gallery { id title image_count date details rating100 code photographer created_at updated_at files { path } folder { path } performers { __typename ...SlimPerformerData } tags { __typename ...SlimTagData } studio { id name image_path } scenes { id } paths { cover preview } }"
  }
}
