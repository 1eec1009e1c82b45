/*
 * Names the GraphQL object type ConfigResult for Apollo and carries no field metadata.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class ConfigResult {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "ConfigResult",
        ).build()
    }
}
