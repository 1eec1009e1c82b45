/*
 * Maps the tag creation mutation's JSON response to CreateTagMutation.Data and back. Data handles
 * the tagCreate field. TagCreate reads __typename, rewinds, and passes the whole object to the
 * TagData fragment adapter, so each TagCreate carries both the type name and the fragment data.
 * Data's obj(true) wrapper buffers tagCreate, and that buffering is what makes the rewind
 * possible.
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
import com.github.solridex.stashapp.api.CreateTagMutation
import com.github.solridex.stashapp.api.fragment.TagDataImpl_ResponseAdapter

object CreateTagMutation_ResponseAdapter {
  object Data : Adapter<CreateTagMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tagCreate",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTagMutation.Data {
      var _tagCreate: CreateTagMutation.TagCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a field error at tagCreate gives a null result through the nullable,
          // errorAware and catchToNull chain rather than an exception.
          0 -> _tagCreate = TagCreate.obj(
        true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response lacks tagCreate entirely, the variable stays null and Data carries null.
      // No missingField check applies at this level.
      return CreateTagMutation.Data(
        tagCreate = _tagCreate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTagMutation.Data) {
      writer.name("tagCreate")
      TagCreate.obj(
      true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.tagCreate)
    }
  }

  object TagCreate : Adapter<CreateTagMutation.TagCreate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTagMutation.TagCreate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
      // missingField fails the parse when __typename never appeared, since TagCreate requires it.
      return CreateTagMutation.TagCreate(
        __typename = __typename ?: missingField(reader, "__typename"),
        tagData = tagData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTagMutation.TagCreate) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields right after __typename within the same object, matching how
      // fromJson reads both from one object.
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }
}
