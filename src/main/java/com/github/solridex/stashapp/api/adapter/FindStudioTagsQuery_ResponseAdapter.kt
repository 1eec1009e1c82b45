/*
 * Converts the FindStudioTagsQuery response between JSON and its Kotlin model. Data holds one
 * nullable findStudio, which holds an id and a list of tags, and each tag is a __typename plus the
 * TagData fragment fields. Reading descends Data, then FindStudio, then Tag. The Tag level reads
 * its object twice through a rewind so the fragment adapter sees every field. Unlike the required
 * fields below it, findStudio can end up null, so a missing studio does not abort the whole parse.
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
import com.github.solridex.stashapp.api.FindStudioTagsQuery
import com.github.solridex.stashapp.api.fragment.TagDataImpl_ResponseAdapter

public object FindStudioTagsQuery_ResponseAdapter {
  public object Data : Adapter<FindStudioTagsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("findStudio")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindStudioTagsQuery.Data {
      var _findStudio: FindStudioTagsQuery.FindStudio? = null

      // If findStudio never shows up, the local stays null. No missingField check follows, so Data
      // is then built with findStudio = null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as null. errorAware() and catchToNull() together
          // let an error on this field come back as a null studio instead of failing the read.
          0 -> _findStudio = FindStudio.obj().nullable().errorAware().catchToNull()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FindStudioTagsQuery.Data(
        findStudio = _findStudio
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindStudioTagsQuery.Data
    ) {
      writer.name("findStudio")
      // The same wrapper chain as in fromJson writes a null studio as JSON null.
      FindStudio.obj().nullable().errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.findStudio)
    }
  }

  public object FindStudio : Adapter<FindStudioTagsQuery.FindStudio> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "tags")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindStudioTagsQuery.FindStudio {
      var _id: String? = null
      var _tags: List<FindStudioTagsQuery.Tag>? = null

      // The keys may come in any order, but both must be seen before the loop ends. Otherwise
      // missingField throws, checking id before tags, so an absent id is reported first.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers each tag object so that Tag.fromJson can rewind and replay it. An
          // empty tags array gives an empty list.
          1 -> _tags = Tag.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindStudioTagsQuery.FindStudio(
        id = _id ?: missingField(reader, "id"),
        tags = _tags ?: missingField(reader, "tags")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindStudioTagsQuery.FindStudio
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
    }
  }

  public object Tag : Adapter<FindStudioTagsQuery.Tag> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindStudioTagsQuery.Tag {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
      return FindStudioTagsQuery.Tag(
        __typename = __typename ?: missingField(reader, "__typename"),
        tagData = tagData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindStudioTagsQuery.Tag
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the output, so each tag round-trips as one
      // object.
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }
}
