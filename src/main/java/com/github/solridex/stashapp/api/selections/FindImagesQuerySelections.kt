/*
 * Describes the findImages query as Apollo compiled selections. findImages takes the filter, ids
 * and image_filter variables, and its non-null result object selects an images list. Each image
 * selects __typename plus the shared image data fragment. Apollo uses this tree to normalize
 * responses into its cache and to read them back, so it has to stay in step with the query text.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.ImageDataSelections
import com.github.solridex.stashapp.api.type.FindImagesResultType
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Image
import com.github.solridex.stashapp.api.type.Query

object FindImagesQuerySelections {
    /**
     * Selecting __typename next to the fragment lets the cache confirm each item is an Image, the
     * only entry in possibleTypes, before it applies the fragment's fields.
     */
    private val __images: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Image",
            possibleTypes = listOf("Image")
        ).selections(
            selections = ImageDataSelections.__root
        ).build()
    )

    /**
     * The notNull().list().notNull() chain means neither the list nor any element may be null. An
     * empty list is still valid.
     */
    private val __findImages: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "images",
            type = Image.type.notNull().list().notNull()
        ).selections(
            selections = __images
        ).build()
    )

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "findImages",
            type = FindImagesResultType.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__findImages_filter
                ).value(
                    value = CompiledVariable("filter")
                ).build(),
                CompiledArgument.Builder(
                    Query.__findImages_ids
                ).value(
                    value = CompiledVariable("ids")
                ).build(),
                CompiledArgument.Builder(
                    Query.__findImages_image_filter
                ).value(
                    value = CompiledVariable("image_filter")
                ).build()
            )
        ).selections(
            selections = __findImages
        ).build()
    )
}
