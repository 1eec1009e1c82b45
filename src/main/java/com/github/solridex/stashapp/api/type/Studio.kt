/*
 * Exposes an Apollo ObjectType named Studio, held in the companion.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class Studio {
    companion object {
        val type = ObjectType.Builder("Studio").build()
    }
}
