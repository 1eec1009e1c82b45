/*
 * Parses the JSON result of a tag search into FindTagsQuery.Data and can write it back out. Data
 * reads the findTags object, FindTags reads its tags array, and Tag reads each element's
 * __typename, then rewinds and hands the same element to the tag fragment adapter. A required
 * field that is absent makes missingField throw instead of returning a partial object.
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
import com.github.solridex.stashapp.api.FindTagsQuery
import com.github.solridex.stashapp.api.fragment.TagDataImpl_ResponseAdapter

object FindTagsQuery_ResponseAdapter {

  object Data : Adapter<FindTagsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("findTags")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindTagsQuery.Data {
      var _findTags: FindTagsQuery.FindTags? = null
      while (true) {
        // selectName gives 0 only for "findTags"; any other result ends the loop, so this loop
        // assigns nothing from other keys.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findTags = FindTags.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // _findTags is still null only if the findTags key was never selected, and then missingField
      // throws.
      return FindTagsQuery.Data(
        findTags = _findTags ?: missingField(reader, "findTags")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindTagsQuery.Data) {
      writer.name("findTags")
      FindTags.obj().toJson(writer, customScalarAdapters, value.findTags)
    }
  }

  object FindTags : Adapter<FindTagsQuery.FindTags> {
    val RESPONSE_NAMES: List<String> = listOf("tags")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindTagsQuery.FindTags {
      var _tags: List<FindTagsQuery.Tag>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each tag object so that Tag.fromJson can rewind over it; without
          // buffering, the second pass by the fragment adapter would have nothing left to read.
          0 -> _tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FindTagsQuery.FindTags(
        tags = _tags ?: missingField(reader, "tags")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindTagsQuery.FindTags) {
      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
    }
  }

  object Tag : Adapter<FindTagsQuery.Tag> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindTagsQuery.Tag {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns the reader to the start of the current tag object, so the fragment adapter
      // reads the same fields again, including ones this loop never selected.
      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
      return FindTagsQuery.Tag(
        __typename = _typename ?: missingField(reader, "__typename"),
        tagData = tagData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindTagsQuery.Tag) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields go into the same object right after
      // __typename, mirroring how fromJson read both from one element.
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }
}
