/*
 * Describes an Apollo GraphQL query that fetches images, optionally narrowed by a general filter,
 * an image filter and a list of IDs, and keeps only the slim fields of each image. The constructor
 * arguments are the query variables, written out by serializeVariables through the variables
 * adapter. The response JSON is read into Data by the adapter from adapter(), and rootField()
 * gives the selection tree rooted at the Query type. Data holds findImages, whose images list
 * pairs each result's __typename with a SlimImageData fragment.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.FindSlimImagesQuery_ResponseAdapter
import com.github.solridex.stashapp.api.adapter.FindSlimImagesQuery_VariablesAdapter
import com.github.solridex.stashapp.api.fragment.SlimImageData
import com.github.solridex.stashapp.api.selections.FindSlimImagesQuerySelections
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.ImageFilterType

data class FindSlimImagesQuery(
    val filter: FindFilterType?,
    val image_filter: ImageFilterType?,
    val ids: List<String>?,
) : Query<FindSlimImagesQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        FindSlimImagesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * Parsing follows the selections in OPERATION_DOCUMENT, so Data, FindImages and Image must
     * keep matching those selections whenever the document changes.
     */
    override fun adapter(): Adapter<Data> = FindSlimImagesQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField
            .Builder(
                name = "data",
                type = com.github.solridex.stashapp.api.type.Query.type,
            ).selections(FindSlimImagesQuerySelections.__root)
            .build()

    data class Data(
        val findImages: FindImages,
    ) : Query.Data

    data class FindImages(
        val images: List<Image>,
    )

    /**
     * __typename is selected next to the fragment spread, and the fragment's fields are kept
     * together in slimImageData rather than spread into this class.
     */
    data class Image(
        val __typename: kotlin.String,
        val slimImageData: SlimImageData,
    )

    companion object {
        const val OPERATION_ID: String = "472c3134ee0f105013064e96b69f61bc74011746eaca1b76b62135ec0eb46665"
        const val OPERATION_NAME: String = "FindSlimImages"
        /**
         * The fragment definition follows the operation in the same string, so the server receives
         * both in one document.
         */
        val OPERATION_DOCUMENT: String =
            """
            query FindSlimImages(${'$'}filter: FindFilterType, ${'$'}image_filter: ImageFilterType, ${'$'}ids: [ID!]) { findImages(filter: ${'$'}filter, image_filter: ${'$'}image_filter, ids: ${'$'}ids) { images { __typename ...SlimImageData } } }  fragment SlimImageData on Image { id paths { thumbnail preview image } }
            """.trimIndent()
    }
}
