/*
 * Describes the findSceneMarkers query as Apollo compiled selections. Three variables feed the
 * root field, and its result object selects a scene_markers list along with its own __typename.
 * Each marker selects __typename plus the shared marker data fragment. Apollo walks this tree when
 * storing responses in its normalized cache and reading them back, so the two must agree.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.MarkerDataSelections
import com.github.solridex.stashapp.api.type.FindSceneMarkersResultType
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.SceneMarker

object FindMarkersQuerySelections {
    /**
     * Declared first, since Kotlin initializes object properties top to bottom and
     * __findSceneMarkers captures this list when it is built.
     */
    private val __scene_markers: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "SceneMarker",
            possibleTypes = listOf("SceneMarker")
        ).selections(
            selections = MarkerDataSelections.__root
        ).build()
    )

    /**
     * Unlike the group and image queries above, the result object here also selects __typename,
     * listed after scene_markers. The list type rejects null both for the list and for each
     * marker.
     */
    private val __findSceneMarkers: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "scene_markers",
            type = SceneMarker.type.notNull().list().notNull()
        ).selections(
            selections = __scene_markers
        ).build(),
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build()
    )

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "findSceneMarkers",
            type = FindSceneMarkersResultType.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__findSceneMarkers_filter
                ).value(
                    value = CompiledVariable("filter")
                ).build(),
                CompiledArgument.Builder(
                    Query.__findSceneMarkers_ids
                ).value(
                    value = CompiledVariable("ids")
                ).build(),
                CompiledArgument.Builder(
                    Query.__findSceneMarkers_scene_marker_filter
                ).value(
                    value = CompiledVariable("scene_marker_filter")
                ).build()
            )
        ).selections(
            selections = __findSceneMarkers
        ).build()
    )
}
