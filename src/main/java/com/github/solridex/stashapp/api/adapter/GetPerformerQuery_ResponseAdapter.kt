/*
 * Converts the performer lookup's JSON to and from GetPerformerQuery.Data using Apollo adapters.
 * Data handles the single findPerformer key and passes its object to FindPerformer, wrapped so
 * that it is buffered, nullable and error tolerant. FindPerformer reads __typename, rewinds, and
 * then lets the PerformerData fragment adapter read the same object a second time. That rewind
 * depends on the buffering that Data sets up.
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
import com.github.solridex.stashapp.api.GetPerformerQuery
import com.github.solridex.stashapp.api.fragment.PerformerDataImpl_ResponseAdapter

// Response adapters.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetPerformerQuery_ResponseAdapter {

    /**
     * @return [GetPerformerQuery.Data] fromJson [JsonReader]
     */
    public object Data : Adapter<GetPerformerQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf("findPerformer")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetPerformerQuery.Data {
            var findPerformer: GetPerformerQuery.FindPerformer? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the object so that FindPerformer can rewind it. nullable
                    // turns a JSON null into null, and catchToNull makes a failure inside this
                    // field give null instead of failing the whole response.
                    0 -> findPerformer =
                        FindPerformer.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An absent findPerformer key leaves the variable null, so a missing key and a JSON
            // null both produce Data with findPerformer set to null.
            return GetPerformerQuery.Data(
                findPerformer = findPerformer
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetPerformerQuery.Data
        ) {
            writer.name("findPerformer")
            FindPerformer.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.findPerformer)
        }
    }

    /**
     * @return [GetPerformerQuery.FindPerformer] fromJson [JsonReader]
     */
    public object FindPerformer : Adapter<GetPerformerQuery.FindPerformer> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetPerformerQuery.FindPerformer {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The name loop has already consumed fields. Rewinding returns to the start of the
            // object so that the fragment adapter reads it from its first field.
            reader.rewind()
            val fragmentdata_PerformerData =
                PerformerDataImpl_ResponseAdapter.PerformerData.fromJson(reader, customScalarAdapters)
            // missingField throws when __typename was not found. Because this check runs only
            // after the fragment has parsed, an error in the fragment surfaces first.
            return GetPerformerQuery.FindPerformer(
                __typename = __typename ?: missingField(reader, "__typename"),
                performerData = fragmentdata_PerformerData
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetPerformerQuery.FindPerformer
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No beginObject or endObject is written here, so the fragment's fields follow
            // __typename inside the object the caller opened.
            PerformerDataImpl_ResponseAdapter.PerformerData.toJson(writer, customScalarAdapters,
                value.performerData)
        }
    }
}
