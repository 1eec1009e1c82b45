/*
 * Describes the findSavedFilters query for Apollo's normalized cache. A mode variable feeds the
 * root field, which returns the list of saved filters directly. Each filter selects __typename
 * plus the shared saved filter fragment. The nested list precedes __root because object properties
 * initialize in textual order.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.SavedFilterSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.SavedFilter

object FindSavedFiltersQuerySelections {
    private val __findSavedFilters: List<CompiledSelection> = listOf(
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
     * There is no wrapper result object here: the root field is itself a non-null list of non-null
     * filters. An empty list is valid, but a null list or element is not.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "findSavedFilters",
            type = SavedFilter.type.notNull().list().notNull()
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__findSavedFilters_mode
                ).value(
                    value = CompiledVariable("mode")
                ).build()
            )
        ).selections(
            selections = __findSavedFilters
        ).build()
    )
}
