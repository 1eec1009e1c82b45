/*
 * Converts the JSON response of UpdateImageMutation to and from its typed model. Data holds the
 * one imageUpdate field and delegates it to ImageUpdate, which reads the image id, rating and its
 * studio, tag, performer and gallery children. Each child adapter reads __typename, rewinds the
 * reader to the start of the same object and lets a fragment adapter read the rest, so one JSON
 * object feeds two readers. Writing follows the same path in reverse, in the same field order.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.UpdateImageMutation
import com.github.solridex.stashapp.api.fragment.GalleryDataImpl_ResponseAdapter
import com.github.solridex.stashapp.api.fragment.PerformerDataImpl_ResponseAdapter
import com.github.solridex.stashapp.api.fragment.StudioDataImpl_ResponseAdapter
import com.github.solridex.stashapp.api.fragment.TagDataImpl_ResponseAdapter

public object UpdateImageMutation_ResponseAdapter {
  public object Data : Adapter<UpdateImageMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("imageUpdate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateImageMutation.Data {
      var imageUpdate_: UpdateImageMutation.ImageUpdate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is used here because ImageUpdate never rewinds the reader, unlike the
          // child adapters below, which are read with obj(true). The wrappers turn a null or
          // failing imageUpdate into null.
          0 -> imageUpdate_ = ImageUpdate.obj().nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateImageMutation.Data(
        imageUpdate_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateImageMutation.Data,
    ) {
      writer.name("imageUpdate")
      ImageUpdate.obj().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.imageUpdate)
    }
  }

  public object ImageUpdate : Adapter<UpdateImageMutation.ImageUpdate> {
    /**
     * selectName returns the position in this list, so the when branches below depend on this
     * order; for example the name rating100 gives index 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "studio", "tags", "performers", "galleries",
        "rating100")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateImageMutation.ImageUpdate {
      // Every field starts as null; after the loop, null marks a field that never appeared or
      // arrived as null.
      var id_: String? = null
      var studio: UpdateImageMutation.Studio? = null
      var tags: List<UpdateImageMutation.Tag>? = null
      var performers: List<UpdateImageMutation.Performer>? = null
      var galleries: List<UpdateImageMutation.Gallery>? = null
      var rating100: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id_ = StringAdapter.fromJson(reader, customScalarAdapters)
          // studio may be absent or null: it stays null and is not checked below.
          1 -> studio = Studio.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // The lists themselves are not nullable, but each element is read with obj(true) because
          // the element adapters rewind.
          2 -> tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> performers = Performer.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> galleries = Gallery.obj(true).list().fromJson(reader, customScalarAdapters)
          // rating100 accepts a JSON null, and like studio it is not required.
          5 -> rating100 = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, tags, performers and galleries are required. For example,
      // {"id":"5","tags":[],"performers":[],"galleries":[]} passes every check and yields studio
      // and rating100 as null, while dropping "tags" makes missingField raise an error before the
      // object is built.
      if (id_ == null) {
        missingField(reader, "id")
      }

      if (tags == null) {
        missingField(reader, "tags")
      }

      if (performers == null) {
        missingField(reader, "performers")
      }

      if (galleries == null) {
        missingField(reader, "galleries")
      }

      // Positional arguments: the order must match the ImageUpdate constructor.
      return UpdateImageMutation.ImageUpdate(
        id_,
        studio,
        tags,
        performers,
        galleries,
        rating100
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateImageMutation.ImageUpdate,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, each name immediately before its
      // value.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("studio")
      Studio.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.studio)

      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)

      writer.name("performers")
      Performer.obj(true).list().toJson(writer, customScalarAdapters, value.performers)

      writer.name("galleries")
      Gallery.obj(true).list().toJson(writer, customScalarAdapters, value.galleries)

      writer.name("rating100")
      // A null rating100 goes through NullableIntAdapter, so the key is written even when there is
      // no rating.
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.rating100)
    }
  }

  /**
   * Studio, Tag, Performer and Gallery share one pattern: a required __typename plus the fields of
   * one fragment, read from the same JSON object.
   */
  public object Studio : Adapter<UpdateImageMutation.Studio> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateImageMutation.Studio {
      var __typename: String? = null

      while (true) {
        // Only __typename is matched here; the fragment adapter picks up the studio's other fields
        // after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      // StudioData is built from the same fields, so the Studio model holds both the type name and
      // the fragment's data.
      val studioData = StudioDataImpl_ResponseAdapter.StudioData.fromJson(reader, customScalarAdapters)

      // missingField raises an error when the object had no __typename, after the fragment has
      // been read.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return UpdateImageMutation.Studio(
        __typename,
        studioData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateImageMutation.Studio,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the open object after __typename, with no name
      // of its own, so both read back as one object.
      StudioDataImpl_ResponseAdapter.StudioData.toJson(writer, customScalarAdapters, value.studioData)
    }
  }

  /**
   * Same pattern as Studio, with TagData as the fragment; tags are read through a list adapter,
   * one Tag per element.
   */
  public object Tag : Adapter<UpdateImageMutation.Tag> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateImageMutation.Tag {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      val tagData = TagDataImpl_ResponseAdapter.TagData.fromJson(reader, customScalarAdapters)

      // Tags have no catchToNull wrapper, so one element without __typename makes missingField
      // fail the whole ImageUpdate read.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return UpdateImageMutation.Tag(
        __typename,
        tagData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateImageMutation.Tag,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // TagData's fields go into the object that already holds __typename.
      TagDataImpl_ResponseAdapter.TagData.toJson(writer, customScalarAdapters, value.tagData)
    }
  }

  /**
   * Same pattern as Tag, with PerformerData as the fragment, used for each element of the
   * performers list.
   */
  public object Performer : Adapter<UpdateImageMutation.Performer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateImageMutation.Performer {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      val performerData = PerformerDataImpl_ResponseAdapter.PerformerData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return UpdateImageMutation.Performer(
        __typename,
        performerData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateImageMutation.Performer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PerformerDataImpl_ResponseAdapter.PerformerData.toJson(writer, customScalarAdapters, value.performerData)
    }
  }

  /**
   * Same pattern as Tag, with GalleryData as the fragment, used for each element of the galleries
   * list.
   */
  public object Gallery : Adapter<UpdateImageMutation.Gallery> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateImageMutation.Gallery {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      val galleryData = GalleryDataImpl_ResponseAdapter.GalleryData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        // As for tags and performers, a gallery without __typename fails the enclosing ImageUpdate
        // read.
        missingField(reader, "__typename")
      }

      return UpdateImageMutation.Gallery(
        __typename,
        galleryData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateImageMutation.Gallery,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written last so its fields follow __typename inside the gallery's object.
      GalleryDataImpl_ResponseAdapter.GalleryData.toJson(writer, customScalarAdapters, value.galleryData)
    }
  }
}
