/*
 * Describes the findGroups query as a tree of Apollo compiled selections. The root field takes
 * three variable arguments and returns a result object, which selects a groups list. Each group
 * selects __typename plus the fields of the shared group data fragment. Apollo walks this tree to
 * store responses in its normalized cache and read them back, so it must match the query text
 * field for field.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.GroupDataSelections
import com.github.solridex.stashapp.api.type.FindGroupsResultType
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Group
import com.github.solridex.stashapp.api.type.Query

object FindGroupsQuerySelections {
    /**
     * Declared before its users because object properties initialize in textual order. Placed
     * below __findGroups, it would leave that list holding a null reference.
     */
    private val __groups: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Group",
            possibleTypes = listOf("Group")
        ).selections(
            selections = GroupDataSelections.__root
        ).build()
    )

    private val __findGroups: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "groups",
            type = Group.type.notNull().list().notNull()
        ).selections(
            selections = __groups
        ).build()
    )

    /**
     * Each argument reads an operation variable by name, so these strings must match the variables
     * declared in the query. The argument values also feed the field's cache key, so different
     * filters are cached apart.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "findGroups",
            type = FindGroupsResultType.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__findGroups_filter
                ).value(
                    value = CompiledVariable("filter")
                ).build(),
                CompiledArgument.Builder(
                    Query.__findGroups_group_filter
                ).value(
                    value = CompiledVariable("group_filter")
                ).build(),
                CompiledArgument.Builder(
                    Query.__findGroups_ids
                ).value(
                    value = CompiledVariable("ids")
                ).build()
            )
        ).selections(
            selections = __findGroups
        ).build()
    )
}
