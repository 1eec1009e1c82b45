/*
 * Converts the studio lookup's JSON to and from GetStudioQuery.Data. Data maps the findStudio key
 * through a wrapper around FindStudio that buffers the object, permits null and turns read
 * failures into null. FindStudio takes __typename from the buffered object, rewinds it, and has
 * the StudioData fragment adapter parse the whole object again. Writing follows the same order:
 * __typename first, then the fragment's fields in the same object.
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
import com.github.solridex.stashapp.api.GetStudioQuery
import com.github.solridex.stashapp.api.fragment.StudioDataImpl_ResponseAdapter

// Response adapters.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetStudioQuery_ResponseAdapter {

    /**
     * @return [GetStudioQuery.Data] fromJson [JsonReader]
     */
    public object Data : Adapter<GetStudioQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf("findStudio")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetStudioQuery.Data {
            var findStudio: GetStudioQuery.FindStudio? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The buffering from obj(true) is what makes the rewind in FindStudio
                    // possible. Through nullable and catchToNull, a JSON null or a failed read
                    // leaves findStudio null.
                    0 -> findStudio =
                        FindStudio.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If no findStudio key was read, findStudio is still null here, giving Data with a
            // null findStudio.
            return GetStudioQuery.Data(
                findStudio = findStudio
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetStudioQuery.Data
        ) {
            writer.name("findStudio")
            FindStudio.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.findStudio)
        }
    }

    /**
     * @return [GetStudioQuery.FindStudio] fromJson [JsonReader]
     */
    public object FindStudio : Adapter<GetStudioQuery.FindStudio> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetStudioQuery.FindStudio {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The reader is positioned past the fields read above, so rewind resets it to the
            // object's start for the fragment adapter.
            reader.rewind()
            val fragmentdata_StudioData =
                StudioDataImpl_ResponseAdapter.StudioData.fromJson(reader, customScalarAdapters)
            // missingField throws when no __typename was read. Any error from the fragment adapter
            // occurs before this point.
            return GetStudioQuery.FindStudio(
                __typename = __typename ?: missingField(reader, "__typename"),
                studioData = fragmentdata_StudioData
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetStudioQuery.FindStudio
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter appends its fields after __typename without opening a new
            // object.
            StudioDataImpl_ResponseAdapter.StudioData.toJson(writer, customScalarAdapters,
                value.studioData)
        }
    }
}
