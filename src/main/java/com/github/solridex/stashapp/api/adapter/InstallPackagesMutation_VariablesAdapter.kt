/*
 * Writes the two variables of InstallPackagesMutation, type and then packages, as members of an
 * object the caller has already opened.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.InstallPackagesMutation
import com.github.solridex.stashapp.api.type.adapter.PackageSpecInput_InputAdapter
import com.github.solridex.stashapp.api.type.adapter.PackageType_ResponseAdapter

object InstallPackagesMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: InstallPackagesMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: kotlin.Boolean
    ) {
        writer.name("type")
        PackageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        writer.name("packages")
        // list() writes packages as a JSON array, and obj() wraps each PackageSpecInput in its own
        // object, so two specs become an array of two objects. Neither step takes null, so
        // packages must be a non-null list of non-null entries.
        PackageSpecInput_InputAdapter
            .obj()
            .list()
            .toJson(writer, customScalarAdapters, value.packages)
    }
}
