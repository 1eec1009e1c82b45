/*
 * Converts the tag update mutation's JSON response to and from UpdateTagMutation.Data. Data
 * handles the single tagUpdate field and hands its object to TagUpdate, wrapped so that a null
 * value or a failure while reading it yields null instead of an exception. TagUpdate reads
 * __typename, then rewinds the reader so the TagData fragment adapter can parse the same JSON
 * object from its start. Writing mirrors this: it emits __typename, then lets the fragment adapter
 * add its own fields to the same object.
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
import com.github.solridex.stashapp.api.UpdateTagMutation
import com.github.solridex.stashapp.api.fragment.TagDataImpl_ResponseAdapter

public object UpdateTagMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTagMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tagUpdate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTagMutation.Data {
      var _tagUpdate: UpdateTagMutation.TagUpdate? = null
      while (true) {
        // Any result other than 0 ends the loop, so reading stops once no further tagUpdate key is
        // found.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tagUpdate =
                  TagUpdate.obj(true).nullable().errorAware().catchToNull().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return UpdateTagMutation.Data(_tagUpdate)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTagMutation.Data,
    ) {
      writer.name("tagUpdate")
      TagUpdate.obj(true).nullable().errorAware().catchToNull()
          .toJson(writer, customScalarAdapters, value.tagUpdate)
    }
  }

  public object TagUpdate : Adapter<UpdateTagMutation.TagUpdate> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTagMutation.TagUpdate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start at the end of the object and find
      // none of its fields.
      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
      return UpdateTagMutation.TagUpdate(
        __typename = __typename ?: missingField(reader, "__typename"),
        tagData = tagData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTagMutation.TagUpdate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first because the fragment's fields belong to the same JSON object as
      // __typename.
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }
}
