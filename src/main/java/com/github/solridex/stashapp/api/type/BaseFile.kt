/*
 * Describes the GraphQL interface BaseFile as an Apollo InterfaceType that carries only its name.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.InterfaceType

class BaseFile {
    companion object {
        val type: InterfaceType = InterfaceType.Builder(
            name = "BaseFile",
        ).build()
    }
}
