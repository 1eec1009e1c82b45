/*
 * Holds an Apollo ObjectType named FindStudiosResultType, built without fields or interfaces.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class FindStudiosResultType {

    companion object {
        val type = ObjectType.Builder("FindStudiosResultType")
            .build()
    }
}
