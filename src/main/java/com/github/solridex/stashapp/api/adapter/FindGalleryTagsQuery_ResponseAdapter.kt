/*
 * Converts the gallery-tags query response between JSON and its Data, FindGallery and Tag objects,
 * and back. Data hands findGallery to FindGallery, which requires id and tags and hands each tags
 * element to Tag. Tag reads __typename, rewinds the reader, and delegates the rest of the same
 * object to the TagData fragment adapter. toJson mirrors this: each level writes its own fields,
 * and Tag lets the fragment adapter add its fields to the object it has started.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object FindGalleryTagsQuery_ResponseAdapter {

  object Data : com.apollographql.apollo.api.Adapter<com.github.solridex.stashapp.api.FindGalleryTagsQuery.Data> {
    /**
     * The when branches below rely on this list's order, because selectName returns a position in
     * it.
     */
    val RESPONSE_NAMES = listOf(
      "findGallery",
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.github.solridex.stashapp.api.FindGalleryTagsQuery.Data {
      var findGallery: com.github.solridex.stashapp.api.FindGalleryTagsQuery.FindGallery? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent or JSON-null findGallery gives Data(findGallery = null). Through
          // catchToNull, a failure while reading it also gives null instead of an error.
          0 -> findGallery = FindGallery.obj().nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.FindGalleryTagsQuery.Data(
        findGallery = findGallery
      )
    }

    /**
     * Uses the same wrapper chain as fromJson, so a null findGallery is written as JSON null.
     */
    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.github.solridex.stashapp.api.FindGalleryTagsQuery.Data) {
      writer.name("findGallery")
      FindGallery.obj().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.findGallery)
    }
  }

  object FindGallery : com.apollographql.apollo.api.Adapter<com.github.solridex.stashapp.api.FindGalleryTagsQuery.FindGallery> {
    val RESPONSE_NAMES = listOf(
      "id",
      "tags",
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.github.solridex.stashapp.api.FindGalleryTagsQuery.FindGallery {
      var id: String? = null
      var tags: List<com.github.solridex.stashapp.api.FindGalleryTagsQuery.Tag>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // Each tag object is read through obj(true), which keeps it buffered so Tag.fromJson can
          // rewind. An empty array yields an empty list.
          1 -> tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nulls mean the name never appeared, and missingField then fails the parse. For example, a
      // gallery object without "tags" is rejected.
      return com.github.solridex.stashapp.api.FindGalleryTagsQuery.FindGallery(
        id = id ?: missingField(reader, "id"),
        tags = tags ?: missingField(reader, "tags")
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.github.solridex.stashapp.api.FindGalleryTagsQuery.FindGallery) {
      writer.name("id")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("tags")
      // Writes the list after id, the same order as RESPONSE_NAMES.
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
    }
  }

  /**
   * Tag stores only __typename itself. All other data comes from the TagData fragment, parsed from
   * the same JSON object.
   */
  object Tag : com.apollographql.apollo.api.Adapter<com.github.solridex.stashapp.api.FindGalleryTagsQuery.Tag> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.github.solridex.stashapp.api.FindGalleryTagsQuery.Tag {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Runs on the rewound reader, so TagData reads the whole tag object, not what the loop above
      // left.
      val _powerAccessor_com_github_solridex_stashapp_api_fragment_TagData = com.github.solridex.stashapp.api.fragment.TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
      return com.github.solridex.stashapp.api.FindGalleryTagsQuery.Tag(
        __typename = __typename ?: missingField(reader, "__typename"),
        tagData = _powerAccessor_com_github_solridex_stashapp_api_fragment_TagData
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.github.solridex.stashapp.api.FindGalleryTagsQuery.Tag) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields directly into the object started by __typename, without a
      // wrapping name.
      com.github.solridex.stashapp.api.fragment.TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }
}
