/*
 * Describes a GraphQL query that fetches images matching an optional find filter, an optional
 * image filter and an optional list of IDs, for execution by the Apollo runtime. The query text,
 * name and id come from companion constants. The three variables are written by
 * FindImagesQuery_VariablesAdapter, and the reply is parsed by FindImagesQuery_ResponseAdapter
 * into the nested Data, FindImages and Image classes. Each Image holds its typename plus the
 * fields of the ImageData fragment.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindImagesQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindImagesQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.ImageData
import com.github.solridex.stashapp.api.selections.FindImagesQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.ImageFilterType

data class FindImagesQuery(
  val filter: FindFilterType?,
  val image_filter: ImageFilterType?,
  val ids: List<String>?,
) : Query<FindImagesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance and both flags through unchanged; the adapter writes the filter,
    // image_filter and ids values from it.
    FindImagesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindImagesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named "data" of the schema's Query type, using the
   * selection set from FindImagesQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).selections(selections = FindImagesQuerySelections.__root).build()

  data class Data(
    val findImages: FindImages,
  ) : Query.Data

  data class FindImages(
    val images: List<Image>,
  )

  /**
   * The document selects __typename next to the ImageData fragment spread, and the fragment's
   * fields are grouped under imageData instead of being placed directly on Image.
   */
  data class Image(
    val __typename: String,
    val imageData: ImageData,
  )

  companion object {
    const val OPERATION_ID: String =
        "c81178a57e2315f6a79f41831ae027ce25dc563e2a0b8deede8854ca30d29d2e"

    /**
     * The text joins the FindImages operation with the ImageData fragment it spreads, and each
     * ${'$'} produces a literal dollar sign before a GraphQL variable name.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query FindImages(${'$'}filter: FindFilterType, ${'$'}image_filter: ImageFilterType, ${'$'}ids: [ID!]) { findImages(filter: ${'$'}filter, image_filter: ${'$'}image_filter, ids: ${'$'}ids) { images { __typename ...ImageData } } }  fragment ImageData on Image { id title code rating100 date details photographer o_counter created_at updated_at paths { thumbnail preview image } performers { id name } studio { id name } tags { id name } galleries { id } visual_files { __typename ... on BaseFile { id path size __typename } ... on ImageFile { width height } ... on VideoFile { width height format video_codec audio_codec duration } } }"

    const val OPERATION_NAME: String = "FindImages"
  }
}
