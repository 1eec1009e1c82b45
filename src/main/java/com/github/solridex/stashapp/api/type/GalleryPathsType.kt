/*
 * Holds an Apollo ObjectType named GalleryPathsType, with no interfaces declared.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class GalleryPathsType {

    companion object {
        val type = ObjectType.Builder("GalleryPathsType")
            .build()
    }
}
