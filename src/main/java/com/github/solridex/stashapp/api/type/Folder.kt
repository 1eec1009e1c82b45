/*
 * Holds an Apollo ObjectType named Folder, with no interfaces declared.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class Folder {

    companion object {
        val type = ObjectType.Builder("Folder")
            .build()
    }
}
