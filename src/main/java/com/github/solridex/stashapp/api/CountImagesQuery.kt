/*
 * Describes a GraphQL query that fetches only the count of images matching two optional filters.
 * An Apollo client reads document(), name() and id() to build the request, calls
 * serializeVariables() to write the filters, and parses the reply through adapter() into
 * Data.findImages.count.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CountImagesQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CountImagesQuery_VariablesAdapter
import com.github.solridex.stashapp.api.selections.CountImagesQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.ImageFilterType

/**
 * Both filters are nullable, and their names match the $filter and $image_filter variables in the
 * document.
 */
data class CountImagesQuery(
  val filter: FindFilterType?,
  val image_filter: ImageFilterType?
) : Query<CountImagesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CountImagesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CountImagesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.github.solridex.stashapp.api.type.Query.type).selections(CountImagesQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "7e02e2116a3c51c0510997d51c248f3871da9f7179eb600b755b1dad30b22099"

    val OPERATION_DOCUMENT: String
      get() = "query CountImages(\$filter: FindFilterType, \$image_filter: ImageFilterType) { findImages(filter: \$filter, image_filter: \$image_filter) { count } }"

    const val OPERATION_NAME: String = "CountImages"
  }

  data class Data(
    val findImages: FindImages
  ) : Query.Data

  /**
   * count is a non-null Int and the only field the query selects.
   */
  data class FindImages(
    val count: Int
  )
}
