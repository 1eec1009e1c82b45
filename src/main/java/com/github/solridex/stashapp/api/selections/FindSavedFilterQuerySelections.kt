/*
 * Describes the findSavedFilter query for Apollo's normalized cache. An id variable feeds the root
 * field, and a returned filter selects __typename plus the shared saved filter fragment. The
 * nested list is declared above __root because object properties initialize in textual order.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.SavedFilterSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.SavedFilter

object FindSavedFilterQuerySelections {
    private val __findSavedFilter: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "SavedFilter",
            possibleTypes = listOf("SavedFilter")
        ).selections(
            selections = SavedFilterSelections.__root
        ).build()
    )

    /**
     * SavedFilter.type is nullable here, so a null result is valid. The same fragment is used by
     * FindSavedFiltersQuerySelections, so editing it changes both queries.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "findSavedFilter",
            type = SavedFilter.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__findSavedFilter_id
                ).value(
                    value = CompiledVariable("id")
                ).build()
            )
        ).selections(
            selections = __findSavedFilter
        ).build()
    )
}
