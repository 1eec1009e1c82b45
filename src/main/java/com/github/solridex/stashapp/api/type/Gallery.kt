/*
 * Holds an Apollo ObjectType named Gallery, with no interfaces declared.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class Gallery {

    companion object {
        val type = ObjectType.Builder("Gallery")
            .build()
    }
}
