/*
 * Declares the GraphQL custom scalar named Any for Apollo and maps it to the Kotlin class
 * kotlin.Any.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.CustomScalarType

class Any {
    companion object {
        val type: CustomScalarType = CustomScalarType(
            name = "Any",
            className = "kotlin.Any",
        )
    }
}
