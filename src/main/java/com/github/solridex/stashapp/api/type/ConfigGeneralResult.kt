/*
 * Names the GraphQL object type ConfigGeneralResult for Apollo and carries no field metadata.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class ConfigGeneralResult {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "ConfigGeneralResult",
        ).build()
    }
}
