/*
 * Holds an Apollo ObjectType named FindTagsResultType, built without fields or interfaces.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class FindTagsResultType {

    companion object {
        val type = ObjectType.Builder("FindTagsResultType")
            .build()
    }
}
