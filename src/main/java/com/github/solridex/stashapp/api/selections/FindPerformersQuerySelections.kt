/*
 * Describes the findPerformers query with full performer data. The filter, ids and
 * performer_filter variables feed the root field, and its result object selects a performers list.
 * Each performer selects __typename plus the shared performer data fragment. Apollo uses this tree
 * to normalize responses into its cache and read them back, so any change to the query text must
 * be mirrored here.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.PerformerDataSelections
import com.github.solridex.stashapp.api.type.FindPerformersResultType
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Performer
import com.github.solridex.stashapp.api.type.Query

object FindPerformersQuerySelections {
    /**
     * Declared before __findPerformers because Kotlin initializes object properties in order. The
     * fragment's fields apply only when __typename is Performer.
     */
    private val __performers: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Performer",
            possibleTypes = listOf("Performer")
        ).selections(
            selections = PerformerDataSelections.__root
        ).build()
    )

    private val __findPerformers: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "performers",
            type = Performer.type.notNull().list().notNull()
        ).selections(
            selections = __performers
        ).build()
    )

    /**
     * Each CompiledVariable is resolved by name from the operation's variables when the field is
     * read or written. The resolved values become part of the field's cache key.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "findPerformers",
            type = FindPerformersResultType.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__findPerformers_filter
                ).value(
                    value = CompiledVariable("filter")
                ).build(),
                CompiledArgument.Builder(
                    Query.__findPerformers_ids
                ).value(
                    value = CompiledVariable("ids")
                ).build(),
                CompiledArgument.Builder(
                    Query.__findPerformers_performer_filter
                ).value(
                    value = CompiledVariable("performer_filter")
                ).build()
            )
        ).selections(
            selections = __findPerformers
        ).build()
    )
}
