/*
 * Describes a query that asks the server for a single number: how many galleries match an optional
 * general find filter and an optional gallery filter. Both filters are sent as variables by
 * CountGalleriesQuery_VariablesAdapter. The reply is parsed by CountGalleriesQuery_ResponseAdapter
 * into Data.findGalleries.count. As a data class, two queries with equal filters are equal and
 * hash alike. In the document string, each dollar sign is written as ${'$'} so Kotlin keeps
 * $filter and $gallery_filter literally instead of reading them as string templates.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.CountGalleriesQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.CountGalleriesQuery_VariablesAdapter
import com.github.solridex.stashapp.api.selections.CountGalleriesQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.GalleryFilterType

/**
 * Either filter may be null, and each one is passed to findGalleries under the variable name that
 * matches its property name.
 */
data class CountGalleriesQuery(
  val filter: FindFilterType?,
  val gallery_filter: GalleryFilterType?,
) : Query<CountGalleriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter reads filter and gallery_filter from this instance. The
    // withDefaultValues flag is passed through unchanged.
    CountGalleriesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CountGalleriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  )
  .selections(selections = CountGalleriesQuerySelections.__root)
  .build()

  data class Data(
    val findGalleries: FindGalleries,
  ) : Query.Data

  /**
   * count is a non-null Int, so a reply without it cannot produce a FindGalleries.
   */
  data class FindGalleries(
    val count: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "7cd6525f1f737335d5f55f01e52d02452c9cf12ff496797b1d9eaa0305dbb95f"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query CountGalleries($filter: FindFilterType, $gallery_filter: GalleryFilterType) {
     *   findGalleries(filter: $filter, gallery_filter: $gallery_filter) {
     *     count
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query CountGalleries(${'$'}filter: FindFilterType, ${'$'}gallery_filter: GalleryFilterType) { findGalleries(filter: ${'$'}filter, gallery_filter: ${'$'}gallery_filter) { count } }"

    const val OPERATION_NAME: String = "CountGalleries"
  }
}
