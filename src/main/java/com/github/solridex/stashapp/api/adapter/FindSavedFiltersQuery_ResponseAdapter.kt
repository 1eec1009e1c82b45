/*
 * Converts the JSON response of FindSavedFiltersQuery to and from its Kotlin model. Data requires
 * the findSavedFilters array and reads each element through FindSavedFilter. FindSavedFilter reads
 * __typename, rewinds the element and lets SavedFilterImpl_ResponseAdapter.SavedFilter read the
 * fragment's fields from the same JSON. obj(true) buffers every element, which is what makes the
 * rewind possible. Serialising reverses the path, writing each element's __typename followed by
 * the fragment's fields.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindSavedFiltersQuery
import com.github.solridex.stashapp.api.fragment.SavedFilterImpl_ResponseAdapter

object FindSavedFiltersQuery_ResponseAdapter {
    object Data : Adapter<FindSavedFiltersQuery.Data> {
        val RESPONSE_NAMES = listOf("findSavedFilters")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): FindSavedFiltersQuery.Data {
            var findSavedFilters: List<FindSavedFiltersQuery.FindSavedFilter>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() reads the array one element at a time, and obj(true) buffers each
                    // element before FindSavedFilter sees it; an empty array gives an empty list,
                    // not a missing field.
                    0 -> findSavedFilters =
                            FindSavedFilter.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the key never appeared, findSavedFilters is still null here and missingField
            // fails the parse.
            return FindSavedFiltersQuery.Data(
                findSavedFilters = findSavedFilters ?: missingField(reader,
                    "findSavedFilters"),
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FindSavedFiltersQuery.Data,
        ) {
            writer.name("findSavedFilters")
            FindSavedFilter.obj(true).list().toJson(writer, customScalarAdapters,
                value.findSavedFilters)
        }
    }

    object FindSavedFilter : Adapter<FindSavedFiltersQuery.FindSavedFilter> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): FindSavedFiltersQuery.FindSavedFilter {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment's fields
            reader.rewind()
            // Example: for an element {"__typename": "X", ...} the loop stops after __typename and
            // the rewind returns to the element's start. The fragment adapter then reads the whole
            // element again, including __typename.
            val savedFilter = SavedFilterImpl_ResponseAdapter.SavedFilter.fromJson(reader,
                customScalarAdapters)
            val __typename0 = __typename ?: missingField(reader, "__typename")
            return FindSavedFiltersQuery.FindSavedFilter(__typename0, savedFilter)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FindSavedFiltersQuery.FindSavedFilter,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            SavedFilterImpl_ResponseAdapter.SavedFilter.toJson(writer, customScalarAdapters,
                value.savedFilter)
        }
    }
}
