/*
 * Holds the Apollo ObjectType named GalleryFile, declared to implement the BaseFile type from this
 * package.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class GalleryFile {

    companion object {
        val type = ObjectType.Builder("GalleryFile")
            .interfaces(listOf(
                BaseFile.type,
            ))
            .build()
    }
}
