/*
 * Converts the JSON response of FindGroupTagsQuery into its Kotlin model and back. Data reads
 * findGroup, FindGroup reads the group's id and tags array, and each Tag reads __typename,
 * rewinds, and passes the same object to the TagData fragment adapter. Tag's rewind works because
 * FindGroup reads the elements through obj(true), which buffers each object. Unlike the deeper
 * levels, findGroup is optional: a missing key and a null value both leave it null.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.FindGroupTagsQuery
import com.github.solridex.stashapp.api.fragment.TagDataImpl_ResponseAdapter

object FindGroupTagsQuery_ResponseAdapter {
  object Data : Adapter<FindGroupTagsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("findGroup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindGroupTagsQuery.Data {
      var findGroup: FindGroupTagsQuery.FindGroup? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null, and catchToNull() turns an exception raised while
          // reading this value into null, so a failed findGroup does not fail the whole Data.
          0 -> findGroup = FindGroup.obj().nullable().errorAware().catchToNull()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField here: an absent findGroup key simply gives a Data whose findGroup
      // is null.
      return FindGroupTagsQuery.Data(
        findGroup = findGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindGroupTagsQuery.Data
    ) {
      writer.name("findGroup")
      FindGroup.obj().nullable().errorAware().catchToNull()
        .toJson(writer, customScalarAdapters, value.findGroup)
    }
  }

  object FindGroup : Adapter<FindGroupTagsQuery.FindGroup> {
    /**
     * Index 0 is id and index 1 is tags in the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "tags")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindGroupTagsQuery.FindGroup {
      var id: String? = null
      var tags: List<FindGroupTagsQuery.Tag>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each tag object so Tag.fromJson can rewind and read it again for the
          // fragment.
          1 -> tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both id and tags are required; an empty tags array is accepted and gives an empty list.
      return FindGroupTagsQuery.FindGroup(
        id = id ?: missingField(reader, "id"),
        tags = tags ?: missingField(reader, "tags")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindGroupTagsQuery.FindGroup
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
    }
  }

  object Tag : Adapter<FindGroupTagsQuery.Tag> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindGroupTagsQuery.Tag {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered tag object, which the loop above has consumed, so
      // TagData can read its own fields from that same object.
      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
      return FindGroupTagsQuery.Tag(
        __typename = __typename ?: missingField(reader, "__typename"),
        tagData = tagData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindGroupTagsQuery.Tag
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the current object after __typename, not under a
      // separate key.
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }
}
