/*
 * Names the GraphQL object type ConfigDefaultSettingsResult for Apollo and carries no field
 * metadata.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

class ConfigDefaultSettingsResult {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "ConfigDefaultSettingsResult",
        ).build()
    }
}
