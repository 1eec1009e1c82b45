/*
 * Defines an Apollo Kotlin query that fetches one gallery by its id. Apollo reads the operation's
 * id, document and name from the companion constants. It writes the variables through the
 * generated variables adapter and parses the reply through the response adapter into Data. The
 * root field ties the `GetGalleryQuerySelections` tree to the schema's Query type for Apollo's
 * field walking and caching.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.GetGalleryQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.GetGalleryQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.GalleryData
import com.github.solridex.stashapp.api.selections.GetGalleryQuerySelections
import org.intellij.lang.annotations.Language

data class GetGalleryQuery(
  val id: String,
) : Query<GetGalleryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The generated adapter writes the `id` property as the `$id` variable, and the
    // `withDefaultValues` flag passes through unchanged.
    GetGalleryQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * `obj()` turns the field-level Data adapter into one that reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = GetGalleryQuery_ResponseAdapter.Data.obj()

  /**
   * The name "data" matches the top-level key of a GraphQL response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  )
      .selections(GetGalleryQuerySelections.__root)
      .build()

  /**
   * `findGallery` is nullable, so callers must handle a null result for a requested id.
   */
  data class Data(
    val findGallery: FindGallery?,
  ) : Query.Data

  /**
   * `__typename` is kept because the document asks for it beside the `...GalleryData` spread, and
   * `galleryData` carries that fragment's fields.
   */
  data class FindGallery(
    val __typename: String,
    val galleryData: GalleryData,
  )

  companion object {
    const val OPERATION_ID: String =
        "f7a93955d6e14e2edbec2f2e771fd8749757c7e9d7a9eb65436f5f47ec296506"

    val OPERATION_DOCUMENT: String
      /**
       * `${'$'}` puts a literal dollar sign into the Kotlin string, so `$id` reaches the server as
       * a GraphQL variable instead of a string template.
       */
      @Language("GraphQL")
      get() = "query GetGallery(${'$'}id: ID!) { findGallery(id: ${'$'}id) { __typename ...GalleryData } }  fragment SlimPerformerData on Performer { id name disambiguation gender birthdate death_date __typename }  fragment SlimTagData on Tag { id name }  fragment GalleryData on Gallery { id title image_count date details rating100 code photographer created_at updated_at files { path } folder { path } performers { __typename ...SlimPerformerData } tags { __typename ...SlimTagData } studio { id name image_path } scenes { id } paths { cover preview } }"

    const val OPERATION_NAME: String = "GetGallery"
  }
}
