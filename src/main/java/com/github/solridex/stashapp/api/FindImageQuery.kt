/*
 * Describes the FindImage GraphQL operation for an Apollo client, fetching a single image by an
 * optional id. serializeVariables writes id through the generated variables adapter, the document
 * text or fixed id names the request, and adapter() reads the reply into Data, where a present
 * findImage wraps an ImageData fragment.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindImageQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindImageQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.ImageData
import com.github.solridex.stashapp.api.selections.FindImageQuerySelections

data class FindImageQuery(
  val id: String?,
) : Query<FindImageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // id may be null; the adapter is given this instance and writes its id as the $id variable.
    FindImageQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindImageQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  ).selections(FindImageQuerySelections.__root).build()

  /**
   * findImage is nullable, so a reply carrying null for it yields Data with findImage set to null
   * instead of a FindImage.
   */
  data class Data(
    val findImage: FindImage?,
  ) : Query.Data

  data class FindImage(
    val __typename: String,
    val imageData: ImageData,
  )

  companion object {
    const val OPERATION_ID: String =
        "41004c14a1a99874efad5fa5b98426dbe5997b929595f84a4e67be0e2a97b9e8"

    const val OPERATION_NAME: String = "FindImage"

    /**
     * visual_files uses inline fragments: id, path and size come from BaseFile, width and height
     * apply to both ImageFile and VideoFile, and format, codecs and duration apply only to
     * VideoFile.
     */
    val OPERATION_DOCUMENT: String
      get() = "query FindImage(\$id: ID) { findImage(id: \$id) { __typename ...ImageData } }  fragment ImageData on Image { id title code rating100 date details photographer o_counter created_at updated_at paths { thumbnail preview image } performers { id name } studio { id name } tags { id name } galleries { id } visual_files { __typename ... on BaseFile { id path size __typename } ... on ImageFile { width height } ... on VideoFile { width height format video_codec audio_codec duration } } }"
  }
}
