/*
 * Converts the JSON response of FindSavedFilterQuery to and from its Kotlin model. Data reads the
 * single findSavedFilter field and passes the object to FindSavedFilter. FindSavedFilter reads
 * __typename, rewinds the same object and lets SavedFilterImpl_ResponseAdapter.SavedFilter read
 * the fragment's fields from it. The rewind only works because Data wraps FindSavedFilter in
 * obj(true), which buffers the object first. toJson takes the same path in reverse, writing
 * __typename and then the fragment's fields into one object.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindSavedFilterQuery
import com.github.solridex.stashapp.api.fragment.SavedFilterImpl_ResponseAdapter

object FindSavedFilterQuery_ResponseAdapter {
    object Data : Adapter<FindSavedFilterQuery.Data> {
        /**
         * Index 0 is the only name selectName can match here, so the when below has one real
         * branch, and any other result ends the loop.
         */
        val RESPONSE_NAMES = listOf("findSavedFilter")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): FindSavedFilterQuery.Data {
            // Stays null when the key is absent, and Data is then built with null, since no
            // missingField check follows.
            var findSavedFilter: FindSavedFilterQuery.FindSavedFilter? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the object so FindSavedFilter can rewind it, and the
                    // nullable and error wrappers let a null or failed value arrive here as null.
                    0 -> findSavedFilter = FindSavedFilter.obj(true).nullable().errorAware().catchToNull()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return FindSavedFilterQuery.Data(findSavedFilter)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FindSavedFilterQuery.Data,
        ) {
            writer.name("findSavedFilter")
            FindSavedFilter.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters,
                value.findSavedFilter)
        }
    }

    object FindSavedFilter : Adapter<FindSavedFilterQuery.FindSavedFilter> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): FindSavedFilterQuery.FindSavedFilter {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment's fields
            reader.rewind()
            val savedFilter = SavedFilterImpl_ResponseAdapter.SavedFilter.fromJson(reader,
                customScalarAdapters)
            // This check runs only after the fragment has been read, so an object without
            // __typename still fails the parse through missingField.
            val __typename0 = __typename ?: missingField(reader, "__typename")
            return FindSavedFilterQuery.FindSavedFilter(__typename0, savedFilter)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FindSavedFilterQuery.FindSavedFilter,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            SavedFilterImpl_ResponseAdapter.SavedFilter.toJson(writer, customScalarAdapters,
                value.savedFilter)
        }
    }
}
