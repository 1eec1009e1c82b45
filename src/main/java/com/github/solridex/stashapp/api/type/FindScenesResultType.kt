/*
 * Holds an Apollo ObjectType named FindScenesResultType, built without fields or interfaces.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class FindScenesResultType {

    companion object {
        val type = ObjectType.Builder("FindScenesResultType")
            .build()
    }
}
