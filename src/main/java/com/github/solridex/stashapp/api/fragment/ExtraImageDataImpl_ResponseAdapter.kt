/*
 * Converts an image's extra data between JSON and the ExtraImageData model. The outer adapter
 * reads the id, the performer, tag and gallery lists and an optional studio, and hands each list
 * element or studio object to one of the four nested adapters. Each nested adapter reads only
 * __typename, rewinds the reader to the start of that same object, and then lets the matching
 * fragment adapter (PerformerData, TagData, GalleryData or StudioData) read it from its first key.
 * Writing mirrors reading: fields go out in a fixed order, and each fragment adapter adds its own
 * fields after __typename.
 */
package com.github.solridex.stashapp.api.fragment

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

public object ExtraImageDataImpl_ResponseAdapter {
  public object ExtraImageData :
      Adapter<com.github.solridex.stashapp.api.fragment.ExtraImageData> {
    /**
     * Positions in this list are the indexes selectName returns and the when branches below match,
     * so reordering it means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "performers", "tags", "galleries",
        "studio")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.ExtraImageData {
      // Each field starts as null so that a key missing from the JSON can be detected after the
      // loop, whatever order the keys arrive in.
      var _id: String? = null
      var _performers: List<com.github.solridex.stashapp.api.fragment.ExtraImageData.Performer>? = null
      var _tags: List<com.github.solridex.stashapp.api.fragment.ExtraImageData.Tag>? = null
      var _galleries: List<com.github.solridex.stashapp.api.fragment.ExtraImageData.Gallery>? = null
      var _studio: com.github.solridex.stashapp.api.fragment.ExtraImageData.Studio? = null
      while (true) {
        // A key found in RESPONSE_NAMES yields its index, for example 2 for "tags"; any other
        // result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each list element so the Performer adapter can rewind within it.
          1 -> _performers = Performer.obj(true).list().fromJson(reader,
              customScalarAdapters)
          2 -> _tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _galleries = Gallery.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // Studio is the only optional field: a JSON null stays null, and errorAware plus
          // catchToNull turn a field error or a failed studio read into null instead of failing
          // the whole image.
          4 -> _studio = Studio.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field throws through missingField when it is absent. For example,
      // {"id":"5","performers":[],"tags":[],"galleries":[]} yields empty lists and a null studio,
      // while dropping "tags" fails the read.
      return com.github.solridex.stashapp.api.fragment.ExtraImageData(
        id = _id ?: missingField(reader, "id"),
        performers = _performers ?: missingField(reader, "performers"),
        tags = _tags ?: missingField(reader, "tags"),
        galleries = _galleries ?: missingField(reader, "galleries"),
        studio = _studio
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order with the same adapter chains fromJson uses, so the
     * output reads back through fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.ExtraImageData,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("performers")
      Performer.obj(true).list().toJson(writer, customScalarAdapters,
          value.performers)
      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
      writer.name("galleries")
      Gallery.obj(true).list().toJson(writer, customScalarAdapters,
          value.galleries)
      writer.name("studio")
      // A null studio passes through nullable and is written as JSON null under the "studio" key.
      Studio.obj(true).nullable().errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.studio)
    }
  }

  /**
   * Reads one performer object twice: first for __typename, then, after a rewind, in full through
   * the PerformerData fragment adapter.
   */
  public object Performer :
      Adapter<com.github.solridex.stashapp.api.fragment.ExtraImageData.Performer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.ExtraImageData.Performer {
      var __typename: String? = null
      // Only __typename is matched here; every other field is left for the fragment adapter.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding returns to the start of this object, which works because obj(true) buffered it.
      // Without the rewind, PerformerData would begin after the keys already read and miss them.
      reader.rewind()
      val performerData = PerformerDataImpl_ResponseAdapter.PerformerData.fromJson(reader,
          customScalarAdapters)
      // __typename is required, so a performer object without it throws even when PerformerData
      // parsed successfully.
      return com.github.solridex.stashapp.api.fragment.ExtraImageData.Performer(
        __typename = __typename ?: missingField(reader, "__typename"),
        performerData = performerData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.ExtraImageData.Performer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key name is written for the fragment, because PerformerData writes its fields into the
      // same JSON object after __typename.
      PerformerDataImpl_ResponseAdapter.PerformerData.toJson(writer, customScalarAdapters,
          value.performerData)
    }
  }

  /**
   * Uses the same two-pass read as Performer, with TagData as the fragment adapter.
   */
  public object Tag : Adapter<com.github.solridex.stashapp.api.fragment.ExtraImageData.Tag> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.ExtraImageData.Tag {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinds before TagData reads, so TagData sees the object from its first key.
      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)
      return com.github.solridex.stashapp.api.fragment.ExtraImageData.Tag(
        __typename = __typename ?: missingField(reader, "__typename"),
        tagData = tagData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.ExtraImageData.Tag,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }

  /**
   * Uses the same two-pass read as Performer, delegating to GalleryData.
   */
  public object Gallery :
      Adapter<com.github.solridex.stashapp.api.fragment.ExtraImageData.Gallery> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.ExtraImageData.Gallery {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val galleryData = GalleryDataImpl_ResponseAdapter.GalleryData.fromJson(reader,
          customScalarAdapters)
      return com.github.solridex.stashapp.api.fragment.ExtraImageData.Gallery(
        __typename = __typename ?: missingField(reader, "__typename"),
        galleryData = galleryData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.ExtraImageData.Gallery,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GalleryDataImpl_ResponseAdapter.GalleryData.toJson(writer, customScalarAdapters,
          value.galleryData)
    }
  }

  /**
   * Runs only for a non-null studio, because nullable handles a JSON null before this adapter is
   * reached.
   */
  public object Studio :
      Adapter<com.github.solridex.stashapp.api.fragment.ExtraImageData.Studio> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.ExtraImageData.Studio {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The studio object arrives buffered through obj(true), so the rewind lands on this studio's
      // first key.
      reader.rewind()
      val studioData = StudioDataImpl_ResponseAdapter.StudioData.fromJson(reader,
          customScalarAdapters)
      return com.github.solridex.stashapp.api.fragment.ExtraImageData.Studio(
        __typename = __typename ?: missingField(reader, "__typename"),
        studioData = studioData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.ExtraImageData.Studio,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // StudioData's fields follow __typename in the same studio object.
      StudioDataImpl_ResponseAdapter.StudioData.toJson(writer, customScalarAdapters,
          value.studioData)
    }
  }
}
