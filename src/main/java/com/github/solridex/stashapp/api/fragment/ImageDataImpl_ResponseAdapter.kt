/*
 * Converts the JSON of an ImageData fragment to Kotlin objects and back through Apollo's Adapter
 * interface, with one nested adapter object per nested selection. ImageData.fromJson walks the
 * top-level object field by field and hands each nested object or list to the matching adapter
 * through obj() and list(). Each nested adapter then reads or writes only the fields inside the
 * braces that obj() opens and closes. Fields read with a nullable adapter stay null when absent,
 * while required fields that never appear are reported through missingField after the read loop.
 * Visual_file is read from a buffered copy, so it can rewind and parse the same object again for
 * each type-specific fragment whose type condition matches its __typename.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantExplicitType",
  "RedundantLambdaArrow",
  "RedundantVisibilityModifier",
  "SpellCheckingInspection",
  "LocalVariableName",
  "UnnecessaryVariable",
  "JoinDeclarationAndAssignment",
  "LiftReturnOrAssignment",
)
/**
 * Groups the adapters as nested objects that hold no mutable state, so one instance of each serves
 * every read and write.
 */
public object ImageDataImpl_ResponseAdapter {
  public object ImageData : Adapter<com.github.solridex.stashapp.api.fragment.ImageData> {
    /**
     * Order matters here: selectName reports a field as its index in this list, and the when
     * branches in fromJson map those indices back to fields. Inserting or reordering a name means
     * renumbering the branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "code", "rating100", "date", "details", "photographer", "o_counter", "created_at", "updated_at", "paths", "performers", "studio", "tags", "galleries", "visual_files")

    /**
     * Each local starts as null and is filled when its name is met, in whatever order the JSON
     * lists the keys; a name that appears twice keeps the later value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.ImageData {
      var id: String? = null
      var title: String? = null
      var code: String? = null
      var rating100: Int? = null
      var date: String? = null
      var details: String? = null
      var photographer: String? = null
      var o_counter: Int? = null
      var created_at: Any? = null
      var updated_at: Any? = null
      var paths: com.github.solridex.stashapp.api.fragment.ImageData.Paths? = null
      var performers: List<com.github.solridex.stashapp.api.fragment.ImageData.Performer>? = null
      var studio: com.github.solridex.stashapp.api.fragment.ImageData.Studio? = null
      var tags: List<com.github.solridex.stashapp.api.fragment.ImageData.Tag>? = null
      var galleries: List<com.github.solridex.stashapp.api.fragment.ImageData.Gallery>? = null
      var visual_files: List<com.github.solridex.stashapp.api.fragment.ImageData.Visual_file>? = null
      // The loop runs until selectName yields an index outside 0 to 15, which the else branch
      // treats as the end of the fields to read.
      while(true) {
        // selectName reads the next field name and gives its position in RESPONSE_NAMES; for
        // example, a "studio" key yields 12 and lands in the studio branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is required, so it uses the non-null StringAdapter, unlike the optional text fields
          // that follow.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // errorAware checks whether the response reported an error for this field, and
          // catchToNull turns that into null. One failed optional field then leaves title null
          // instead of failing the whole ImageData.
          1 -> title = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          2 -> code = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          3 -> rating100 = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> date = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          5 -> details = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          6 -> photographer = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          7 -> o_counter = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // The timestamps go through the generic Any adapter, so created_at holds whatever JSON
          // value arrived rather than a parsed date. Unlike the text fields, these have no
          // errorAware step.
          8 -> created_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          9 -> updated_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          // obj() consumes the braces of the nested object and delegates the fields inside to
          // Paths.fromJson; paths has no catchToNull wrapper, so a failure there fails the whole
          // read.
          10 -> paths = Paths.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the Performer object adapter to each element,
          // keeping the array order.
          11 -> performers = Performer.obj().list().fromJson(reader, customScalarAdapters)
          // studio is the only nested object here that may be null: nullable() accepts a JSON
          // null, and errorAware with catchToNull map an error reported for the field to null, as
          // with the optional text fields.
          12 -> studio = Studio.obj().nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          13 -> tags = Tag.obj().list().fromJson(reader, customScalarAdapters)
          14 -> galleries = Gallery.obj().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element before Visual_file.fromJson sees it, which lets that
          // adapter call reader.rewind and read the same element more than once.
          15 -> visual_files = Visual_file.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run only after the loop, so required fields may appear anywhere in the object.
      // missingField raises an error naming the first absent field in this check order, and
      // optional fields need no check because null is a valid value for them.
      if (id == null) {
        missingField(reader, "id")
      }
      if (paths == null) {
        missingField(reader, "paths")
      }
      if (performers == null) {
        missingField(reader, "performers")
      }
      if (tags == null) {
        missingField(reader, "tags")
      }
      if (galleries == null) {
        missingField(reader, "galleries")
      }
      if (visual_files == null) {
        missingField(reader, "visual_files")
      }
      // The null checks above let the compiler treat the required locals as non-null in this
      // constructor call.
      return com.github.solridex.stashapp.api.fragment.ImageData(
        id = id,
        title = title,
        code = code,
        rating100 = rating100,
        date = date,
        details = details,
        photographer = photographer,
        o_counter = o_counter,
        created_at = created_at,
        updated_at = updated_at,
        paths = paths,
        performers = performers,
        studio = studio,
        tags = tags,
        galleries = galleries,
        visual_files = visual_files
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order with the same adapters fromJson uses, so fromJson
     * can read the output back. It writes names and values only, so the caller has to open and
     * close the surrounding object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.ImageData) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.title)
      writer.name("code")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.code)
      writer.name("rating100")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.rating100)
      writer.name("date")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.date)
      writer.name("details")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.details)
      writer.name("photographer")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.photographer)
      writer.name("o_counter")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.o_counter)
      writer.name("created_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("paths")
      // Required nested objects use plain obj(), while the optional studio below adds nullable().
      Paths.obj().toJson(writer, customScalarAdapters, value.paths)
      writer.name("performers")
      Performer.obj().list().toJson(writer, customScalarAdapters, value.performers)
      writer.name("studio")
      // A null studio is written as JSON null through the nullable() wrapper.
      Studio.obj().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.studio)
      writer.name("tags")
      Tag.obj().list().toJson(writer, customScalarAdapters, value.tags)
      writer.name("galleries")
      Gallery.obj().list().toJson(writer, customScalarAdapters, value.galleries)
      writer.name("visual_files")
      // Uses the same buffered adapter as the read side of visual_files.
      Visual_file.obj(true).list().toJson(writer, customScalarAdapters, value.visual_files)
    }
  }

  /**
   * Paths reads three optional strings, and none is checked after the loop, so an empty object
   * yields a Paths with all three set to null.
   */
  public object Paths : Adapter<com.github.solridex.stashapp.api.fragment.ImageData.Paths> {
    public val RESPONSE_NAMES: List<String> = listOf("thumbnail", "preview", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.ImageData.Paths {
      var thumbnail: String? = null
      var preview: String? = null
      var image: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> thumbnail = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          1 -> preview = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          2 -> image = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.fragment.ImageData.Paths(
        thumbnail = thumbnail,
        preview = preview,
        image = image
      )
    }

    /**
     * Writes all three keys even when their values are null, because the nullable adapters emit
     * JSON null for them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.ImageData.Paths) {
      writer.name("thumbnail")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.thumbnail)
      writer.name("preview")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.preview)
      writer.name("image")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Performer, Studio and Tag share one shape: id and name are both required, both are read with
   * the non-null StringAdapter, and both are checked with missingField after the loop.
   */
  public object Performer : Adapter<com.github.solridex.stashapp.api.fragment.ImageData.Performer> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.ImageData.Performer {
      var id: String? = null
      var name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both checks run after the loop, so id and name may arrive in either order.
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      return com.github.solridex.stashapp.api.fragment.ImageData.Performer(
        id = id,
        name = name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.ImageData.Performer) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * ImageData reads this adapter through nullable(), so studio as a whole may be null even though
   * its own id and name are required.
   */
  public object Studio : Adapter<com.github.solridex.stashapp.api.fragment.ImageData.Studio> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.ImageData.Studio {
      var id: String? = null
      var name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      return com.github.solridex.stashapp.api.fragment.ImageData.Studio(
        id = id,
        name = name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.ImageData.Studio) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  public object Tag : Adapter<com.github.solridex.stashapp.api.fragment.ImageData.Tag> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.ImageData.Tag {
      var id: String? = null
      var name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      return com.github.solridex.stashapp.api.fragment.ImageData.Tag(
        id = id,
        name = name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.ImageData.Tag) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Gallery selects only id; a gallery object without it fails through missingField.
   */
  public object Gallery : Adapter<com.github.solridex.stashapp.api.fragment.ImageData.Gallery> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.ImageData.Gallery {
      var id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.github.solridex.stashapp.api.fragment.ImageData.Gallery(
        id = id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.ImageData.Gallery) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Visual_file reads a value whose concrete type varies. It records __typename first, then parses
   * the same JSON again through each fragment adapter whose type condition holds.
   */
  public object Visual_file : Adapter<com.github.solridex.stashapp.api.fragment.ImageData.Visual_file> {
    /**
     * Only __typename is selected on the first pass; the fragment adapters pick up the other
     * fields after rewinding.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.ImageData.Visual_file {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the other required fields, a missing __typename fails through check, which throws
      // IllegalStateException with this message. The type tests below cannot run without a type
      // name.
      check(__typename != null) {
        "__typename was not found"
      }
      // possible wrappers
      val onBaseFile = if (possibleTypes("VideoFile", "ImageFile", "GalleryFile").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // rewind moves the reader back to the start of the buffered object, since the first pass
        // has already consumed it. This works because ImageData reads each element with obj(true).
        reader.rewind()
        OnBaseFile.fromJson(reader, customScalarAdapters)
      } else null
      // The three tests are independent, so more than one wrapper can be set. "ImageFile" gives
      // onBaseFile and onImageFile, "VideoFile" gives onBaseFile and onVideoFile, "GalleryFile"
      // gives only onBaseFile, and any other name leaves all three null.
      val onImageFile = if (possibleTypes("ImageFile").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        OnImageFile.fromJson(reader, customScalarAdapters)
      } else null
      val onVideoFile = if (possibleTypes("VideoFile").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Each branch rewinds again because the previous fragment read consumed the object.
        reader.rewind()
        OnVideoFile.fromJson(reader, customScalarAdapters)
      } else null
      return com.github.solridex.stashapp.api.fragment.ImageData.Visual_file(
        __typename = __typename,
        onBaseFile = onBaseFile,
        onImageFile = onImageFile,
        onVideoFile = onVideoFile
      )
    }

    /**
     * The fragment adapters write their fields into the same JSON object as __typename, one after
     * another, because they open no object of their own; a null wrapper contributes nothing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.ImageData.Visual_file) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.onBaseFile?.let {
        OnBaseFile.toJson(writer, customScalarAdapters, it)
      }
      value.onImageFile?.let {
        OnImageFile.toJson(writer, customScalarAdapters, it)
      }
      value.onVideoFile?.let {
        OnVideoFile.toJson(writer, customScalarAdapters, it)
      }
    }
  }

  /**
   * Holds the fields read for all three file types; all four are required and checked with
   * missingField.
   */
  public object OnBaseFile : Adapter<com.github.solridex.stashapp.api.fragment.ImageData.OnBaseFile> {
    /**
     * __typename is listed here too, so this fragment reads the type name again from the rewound
     * object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "path", "size", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.ImageData.OnBaseFile {
      var id: String? = null
      var path: String? = null
      var size: Any? = null
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          // size is read with the non-null AnyAdapter, so its Kotlin type is Any and it keeps the
          // JSON value in whatever form it arrived.
          2 -> size = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (path == null) {
        missingField(reader, "path")
      }
      if (size == null) {
        missingField(reader, "size")
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.github.solridex.stashapp.api.fragment.ImageData.OnBaseFile(
        id = id,
        path = path,
        size = size,
        __typename = __typename
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.ImageData.OnBaseFile) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("size")
      AnyAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Visual_file calls this fromJson only when __typename is ImageFile; both dimensions are
   * required Ints.
   */
  public object OnImageFile : Adapter<com.github.solridex.stashapp.api.fragment.ImageData.OnImageFile> {
    public val RESPONSE_NAMES: List<String> = listOf("width", "height")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.ImageData.OnImageFile {
      var width: Int? = null
      var height: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> width = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> height = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent dimension fails through missingField rather than defaulting to zero.
      if (width == null) {
        missingField(reader, "width")
      }
      if (height == null) {
        missingField(reader, "height")
      }
      return com.github.solridex.stashapp.api.fragment.ImageData.OnImageFile(
        width = width,
        height = height
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.ImageData.OnImageFile) {
      writer.name("width")
      IntAdapter.toJson(writer, customScalarAdapters, value.width)
      writer.name("height")
      IntAdapter.toJson(writer, customScalarAdapters, value.height)
    }
  }

  /**
   * Adds format, the two codecs and duration to width and height. Every field is required, so a
   * video file lacking, for example, audio_codec fails the read through missingField.
   */
  public object OnVideoFile : Adapter<com.github.solridex.stashapp.api.fragment.ImageData.OnVideoFile> {
    public val RESPONSE_NAMES: List<String> = listOf("width", "height", "format", "video_codec", "audio_codec", "duration")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.ImageData.OnVideoFile {
      var width: Int? = null
      var height: Int? = null
      var format: String? = null
      var video_codec: String? = null
      var audio_codec: String? = null
      var duration: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> width = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> height = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> format = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> video_codec = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> audio_codec = StringAdapter.fromJson(reader, customScalarAdapters)
          // duration is read as a Double, unlike the Int dimensions.
          5 -> duration = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (width == null) {
        missingField(reader, "width")
      }
      if (height == null) {
        missingField(reader, "height")
      }
      if (format == null) {
        missingField(reader, "format")
      }
      if (video_codec == null) {
        missingField(reader, "video_codec")
      }
      if (audio_codec == null) {
        missingField(reader, "audio_codec")
      }
      if (duration == null) {
        missingField(reader, "duration")
      }
      return com.github.solridex.stashapp.api.fragment.ImageData.OnVideoFile(
        width = width,
        height = height,
        format = format,
        video_codec = video_codec,
        audio_codec = audio_codec,
        duration = duration
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order, using the same non-null adapters as fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.ImageData.OnVideoFile) {
      writer.name("width")
      IntAdapter.toJson(writer, customScalarAdapters, value.width)
      writer.name("height")
      IntAdapter.toJson(writer, customScalarAdapters, value.height)
      writer.name("format")
      StringAdapter.toJson(writer, customScalarAdapters, value.format)
      writer.name("video_codec")
      StringAdapter.toJson(writer, customScalarAdapters, value.video_codec)
      writer.name("audio_codec")
      StringAdapter.toJson(writer, customScalarAdapters, value.audio_codec)
      writer.name("duration")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.duration)
    }
  }
}
