/*
 * Converts the JSON response of FindPerformerTagsQuery into nested Kotlin objects and back, with
 * one adapter per level: Data holds findPerformers, FindPerformers holds the performers array,
 * each Performer holds an id and a tags array, and each Tag keeps its __typename plus whatever
 * TagDataImpl_ResponseAdapter.TagData reads from the same JSON object. Each obj() wrapper opens
 * and closes one JSON object, so the fromJson bodies only walk field names. Any field still null
 * when its object ends goes to missingField.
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
import com.github.solridex.stashapp.api.FindPerformerTagsQuery
import com.github.solridex.stashapp.api.fragment.TagDataImpl_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "USELESS_CAST",
  "UNUSED_PARAMETER",
  "UNCHECKED_CAST",
  "CAST_NEVER_SUCCEEDS"
)
internal object FindPerformerTagsQuery_ResponseAdapter {
  object Data : Adapter<FindPerformerTagsQuery.Data> {
    /**
     * selectName returns a position in this list, so 0 means findPerformers; reordering the list
     * without matching the when branches would send values to the wrong field.
     */
    private val RESPONSE_NAMES: List<String> = listOf("findPerformers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindPerformerTagsQuery.Data {
      var _findPerformers: FindPerformerTagsQuery.FindPerformers? = null

      // Any selectName result other than a known index ends the loop, and a key that appears twice
      // keeps its later value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findPerformers = FindPerformers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField returns Nothing and can only throw, so a response without findPerformers
      // stops parsing here instead of yielding a Data with a null field.
      return FindPerformerTagsQuery.Data(
        findPerformers = _findPerformers ?: missingField(reader, "findPerformers")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindPerformerTagsQuery.Data) {
      writer.name("findPerformers")
      FindPerformers.obj().toJson(writer, customScalarAdapters, value.findPerformers)
    }
  }

  object FindPerformers : Adapter<FindPerformerTagsQuery.FindPerformers> {
    private val RESPONSE_NAMES: List<String> = listOf("performers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindPerformerTagsQuery.FindPerformers {
      var _performers: List<FindPerformerTagsQuery.Performer>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array one element at a time through Performer; an empty array
          // gives an empty list, which passes the null check.
          0 -> _performers = Performer.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return FindPerformerTagsQuery.FindPerformers(
        performers = _performers ?: missingField(reader, "performers")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindPerformerTagsQuery.FindPerformers) {
      writer.name("performers")
      Performer.obj().list().toJson(writer, customScalarAdapters, value.performers)
    }
  }

  object Performer : Adapter<FindPerformerTagsQuery.Performer> {
    private val RESPONSE_NAMES: List<String> = listOf("id", "tags")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindPerformerTagsQuery.Performer {
      var _id: String? = null
      var _tags: List<FindPerformerTagsQuery.Tag>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes obj buffer each tag object, which Tag.fromJson needs because it
          // rewinds the reader and parses that object a second time.
          1 -> _tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return FindPerformerTagsQuery.Performer(
        id = _id ?: missingField(reader, "id"),
        tags = _tags ?: missingField(reader, "tags")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindPerformerTagsQuery.Performer) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
    }
  }

  object Tag : Adapter<FindPerformerTagsQuery.Tag> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindPerformerTagsQuery.Tag {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Re-read the same object for the fragment fields
      reader.rewind()
      // After the rewind TagData starts again from the first key of the buffered object, not from
      // where the __typename loop stopped.
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)

      return FindPerformerTagsQuery.Tag(
        __typename = __typename ?: missingField(reader, "__typename"),
        tagData = tagData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindPerformerTagsQuery.Tag) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TagData writes into the object Tag is already writing, so its fields sit beside __typename
      // in one JSON object, matching how fromJson reads them.
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }
}
