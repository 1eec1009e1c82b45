/*
 * Describes the findImage query for Apollo's normalized cache. The root field takes an id variable
 * and returns one image, which selects __typename plus the shared image data fragment. The nested
 * list is declared first because object properties initialize in textual order.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.ImageDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Image
import com.github.solridex.stashapp.api.type.Query

object FindImageQuerySelections {
    /**
     * __typename is selected alongside the fragment so the cache can check the returned type
     * against possibleTypes before applying the fragment's fields.
     */
    private val __findImage: List<CompiledSelection> = listOf(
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
     * Image.type is left nullable, so a null findImage result is accepted, and the nested
     * selections then have nothing to read.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "findImage",
            type = Image.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__findImage_id
                ).value(
                    value = CompiledVariable("id")
                ).build()
            )
        ).selections(
            selections = __findImage
        ).build()
    )
}
