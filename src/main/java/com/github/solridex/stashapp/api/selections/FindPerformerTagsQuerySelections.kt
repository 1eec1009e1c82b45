/*
 * Describes a findPerformers query that fetches only each performer's id and tags. Three variables
 * feed the root field, and the result object selects a performers list. Each performer selects id
 * and a tags list, and each tag selects __typename plus the shared tag data fragment. Apollo walks
 * this four-level tree when normalizing responses into its cache and reading them back.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.TagDataSelections
import com.github.solridex.stashapp.api.type.FindPerformersResultType
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Performer
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Tag

object FindPerformerTagsQuerySelections {
    /**
     * This is the innermost level, declared first because object properties initialize in textual
     * order and __performers captures it when it is built.
     */
    private val __tags: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Tag",
            possibleTypes = listOf("Tag")
        ).selections(
            selections = TagDataSelections.__root
        ).build()
    )

    /**
     * Performers select id directly rather than through a fragment, so no __typename is requested
     * at this level. Both id and the tags list, with every tag in it, must be non-null.
     */
    private val __performers: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "tags",
            type = Tag.type.notNull().list().notNull()
        ).selections(
            selections = __tags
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
     * Shares the findPerformers field and argument names with FindPerformersQuerySelections, but
     * selects a much smaller subtree per performer.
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
