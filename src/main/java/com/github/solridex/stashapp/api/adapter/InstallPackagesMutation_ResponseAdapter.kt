/*
 * Reads and writes the response data of InstallPackagesMutation, whose only field,
 * installPackages, is a required string.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.github.solridex.stashapp.api.InstallPackagesMutation

object InstallPackagesMutation_ResponseAdapter {
    /**
     * @return [InstallPackagesMutation.Data]
     */
    object Data : Adapter<InstallPackagesMutation.Data> {
        /**
         * installPackages is index 0 here, the value selectName yields for it and the only case
         * the when handles.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "installPackages"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InstallPackagesMutation.Data {
            var _installPackages: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Reading stops on any result other than 0. If installPackages was absent, or
                    // never set, the variable stays null and missingField fails the parse. A
                    // string value, even an empty one, is passed through to Data unchanged.
                    0 -> _installPackages = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return InstallPackagesMutation.Data(
                installPackages = _installPackages ?: missingField(reader, "installPackages")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InstallPackagesMutation.Data) {
            writer.name("installPackages")
            StringAdapter.toJson(writer, customScalarAdapters, value.installPackages)
        }
    }
}
