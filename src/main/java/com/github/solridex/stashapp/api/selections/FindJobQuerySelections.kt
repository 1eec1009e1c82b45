/*
 * Describes the findJob query for Apollo's normalized cache. The root field passes an input
 * variable and, when a job comes back, selects __typename and the shared job fragment. The nested
 * list comes first because object properties initialize in textual order.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.StashJobSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Job
import com.github.solridex.stashapp.api.type.Query

object FindJobQuerySelections {
    private val __findJob: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Job",
            possibleTypes = listOf("Job")
        ).selections(
            selections = StashJobSelections.__root
        ).build()
    )

    /**
     * Job.type has no notNull(), so the response may carry null for findJob. The argument is bound
     * by the variable name input.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "findJob",
            type = Job.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__findJob_input
                ).value(
                    value = CompiledVariable("input")
                ).build()
            )
        ).selections(
            selections = __findJob
        ).build()
    )
}
