/*
 * Converts the tag lookup's JSON to and from GetTagQuery.Data. Data reads and writes findTag
 * through a wrapper around FindTag that buffers the object, allows null, and catches read failures
 * as null. FindTag reads __typename, rewinds the buffered object, and passes it whole to the
 * TagData fragment adapter. Reading therefore depends on the buffering chosen in Data.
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
import com.github.solridex.stashapp.api.GetTagQuery
import com.github.solridex.stashapp.api.fragment.TagDataImpl_ResponseAdapter

// Response adapters.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetTagQuery_ResponseAdapter {

    /**
     * @return [GetTagQuery.Data] fromJson [JsonReader]
     */
    public object Data : Adapter<GetTagQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf("findTag")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTagQuery.Data {
            var findTag: GetTagQuery.FindTag? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the tag object so that FindTag can rewind it. nullable and
                    // catchToNull yield null for a JSON null or a failed read.
                    0 -> findTag =
                        FindTag.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response with no findTag key gives Data with findTag null, the same result as an
            // explicit null.
            return GetTagQuery.Data(
                findTag = findTag
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTagQuery.Data
        ) {
            writer.name("findTag")
            FindTag.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.findTag)
        }
    }

    /**
     * @return [GetTagQuery.FindTag] fromJson [JsonReader]
     */
    public object FindTag : Adapter<GetTagQuery.FindTag> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTagQuery.FindTag {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Returns the reader to the start of the object so that the fragment sees every field,
            // not just those after __typename.
            reader.rewind()
            val fragmentdata_TagData =
                TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
            // missingField throws if __typename was absent. This is checked only after TagData has
            // been parsed.
            return GetTagQuery.FindTag(
                __typename = __typename ?: missingField(reader, "__typename"),
                tagData = fragmentdata_TagData
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTagQuery.FindTag
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The TagData fields go into the same object after __typename, and the caller opens
            // and closes that object.
            TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
        }
    }
}
