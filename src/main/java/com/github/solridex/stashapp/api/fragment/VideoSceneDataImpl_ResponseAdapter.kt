/*
 * Converts the JSON for the VideoSceneData fragment into VideoSceneData and its nested File,
 * Caption, Paths and SceneStream values, and writes them back out. Each nested object is an
 * Adapter with a fromJson that loops over selectName matches, then checks required fields.
 * Nullable fields are wrapped so a failed read leaves them null. The top adapter hands nested
 * objects and lists to the sibling adapters through obj() and list(). File and Caption read
 * __typename, rewind, and pass the same object to a separate fragment adapter, so their callers
 * wrap them with obj(true). Every toJson writes keys in the same order as RESPONSE_NAMES.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Groups one stateless adapter object per JSON object shape in the fragment, so each can be
 * wrapped with obj() or list() and reused.
 */
public object VideoSceneDataImpl_ResponseAdapter {
  /**
   * Reads and writes the fragment's top-level fields; it works on the fields of an object that has
   * already been opened.
   */
  public object VideoSceneData : Adapter<com.github.solridex.stashapp.api.fragment.VideoSceneData> {
    /**
     * The position of each name is the index that selectName returns, so the order must match the
     * when branches below; "paths" at index 8, for example, lands in branch 8.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "urls", "date", "resume_time",
        "rating100", "o_counter", "files", "paths", "sceneStreams", "captions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.VideoSceneData {
      // Every local starts as null, so the checks after the loop can tell which required keys
      // never appeared.
      var id: String? = null
      var title: String? = null
      var urls: List<String>? = null
      var date: String? = null
      var resume_time: Double? = null
      var rating100: Int? = null
      var o_counter: Int? = null
      var files: List<com.github.solridex.stashapp.api.fragment.VideoSceneData.File>? = null
      var paths: com.github.solridex.stashapp.api.fragment.VideoSceneData.Paths? = null
      var sceneStreams: List<com.github.solridex.stashapp.api.fragment.VideoSceneData.SceneStream>? = null
      var captions: List<com.github.solridex.stashapp.api.fragment.VideoSceneData.Caption>? = null
      // Each matched key stores its value; any other result from selectName, including the end of
      // the object, falls to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id uses the non-null StringAdapter, so a JSON null here fails the parse instead of
          // leaving id null.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // catchToNull turns a failure while reading title into null instead of failing the whole
          // object.
          1 -> title = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // urls is a non-nullable list of non-null strings, so a null list or a null element
          // fails the parse.
          2 -> urls =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          3 -> date = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> resume_time = NullableDoubleAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          5 -> rating100 = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          6 -> o_counter = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each file object, because File.fromJson rewinds the reader and reads
          // the object a second time.
          7 -> files = File.obj(true).list().fromJson(reader, customScalarAdapters)
          // Paths reads its fields only once, so a plain unbuffered obj() is enough.
          8 -> paths = Paths.obj().fromJson(reader, customScalarAdapters)
          9 -> sceneStreams = SceneStream.obj().list().fromJson(reader,
              customScalarAdapters)
          // captions is the only list wrapped in nullable() and catchToNull(), so a null, failing
          // or absent captions value leaves null and is not checked after the loop.
          10 -> captions = Caption.obj(true).list().nullable().errorAware()
              .catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so the constructor below only receives non-null required values; an
      // absent title, date or rating simply stays null.
      if (id == null) missingField(reader, "id")
      if (urls == null) missingField(reader, "urls")
      if (files == null) missingField(reader, "files")
      if (paths == null) missingField(reader, "paths")
      if (sceneStreams == null) missingField(reader, "sceneStreams")
      return com.github.solridex.stashapp.api.fragment.VideoSceneData(
        id = id,
        title = title,
        urls = urls,
        date = date,
        resume_time = resume_time,
        rating100 = rating100,
        o_counter = o_counter,
        files = files,
        paths = paths,
        sceneStreams = sceneStreams,
        captions = captions
      )
    }

    /**
     * Writes name/value pairs with the same adapter chains used for reading, so the output parses
     * back through fromJson; opening and closing the object is left to the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.VideoSceneData,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.title)
      writer.name("urls")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.urls)
      writer.name("date")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.date)
      writer.name("resume_time")
      NullableDoubleAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.resume_time)
      writer.name("rating100")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.rating100)
      writer.name("o_counter")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.o_counter)
      writer.name("files")
      File.obj(true).list().toJson(writer, customScalarAdapters, value.files)
      writer.name("paths")
      Paths.obj().toJson(writer, customScalarAdapters, value.paths)
      writer.name("sceneStreams")
      SceneStream.obj().list().toJson(writer, customScalarAdapters, value.sceneStreams)
      writer.name("captions")
      // A null captions list goes through the nullable() wrapper rather than failing, matching how
      // it is read.
      Caption.obj(true).list().nullable().errorAware()
          .catchToNull().toJson(writer, customScalarAdapters, value.captions)
    }
  }

  /**
   * Builds a Caption from its __typename plus the fields parsed by the caption fragment adapter.
   */
  public object Caption : Adapter<com.github.solridex.stashapp.api.fragment.VideoSceneData.Caption> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.VideoSceneData.Caption {
      var __typename: String? = null
      // The first pass collects only __typename; the other fields are left to the fragment adapter
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter starts again from the first field of the rewound object. This needs a
      // reader that can rewind, which the obj(true) wrapper in the parent adapter provides.
      val _fragment = CaptionImpl_ResponseAdapter.Caption.fromJson(reader, customScalarAdapters)
      // An absent __typename throws through missingField instead of building a Caption.
      return com.github.solridex.stashapp.api.fragment.VideoSceneData.Caption(
          __typename ?: missingField(reader, "__typename"), _fragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.VideoSceneData.Caption,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object after __typename, which is where
      // the fragment adapter expects them when the object is read back.
      CaptionImpl_ResponseAdapter.Caption.toJson(writer, customScalarAdapters, value.caption)
    }
  }

  /**
   * Follows the same two-pass pattern as Caption, but delegates the fields to the video file
   * fragment adapter and stores the result as videoFile.
   */
  public object File : Adapter<com.github.solridex.stashapp.api.fragment.VideoSceneData.File> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.VideoSceneData.File {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The rewound reader is read by VideoFileImpl_ResponseAdapter.VideoFile, so the File wrapper
      // depends on the obj(true) buffering in the parent.
      val _fragment = VideoFileImpl_ResponseAdapter.VideoFile.fromJson(reader, customScalarAdapters)
      return com.github.solridex.stashapp.api.fragment.VideoSceneData.File(
          __typename ?: missingField(reader, "__typename"), _fragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.VideoSceneData.File,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoFileImpl_ResponseAdapter.VideoFile.toJson(writer, customScalarAdapters, value.videoFile)
    }
  }

  /**
   * All five path strings are nullable and nothing is checked after the loop, so an empty object
   * yields a Paths with every field null.
   */
  public object Paths : Adapter<com.github.solridex.stashapp.api.fragment.VideoSceneData.Paths> {
    public val RESPONSE_NAMES: List<String> = listOf("caption", "screenshot", "preview", "stream",
        "sprite")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.VideoSceneData.Paths {
      var caption: String? = null
      var screenshot: String? = null
      var preview: String? = null
      var stream: String? = null
      var sprite: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> caption = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          1 -> screenshot = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          2 -> preview = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          3 -> stream = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> sprite = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The values are passed by position, in RESPONSE_NAMES order.
      return com.github.solridex.stashapp.api.fragment.VideoSceneData.Paths(caption, screenshot,
          preview, stream, sprite)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.VideoSceneData.Paths,
    ) {
      writer.name("caption")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.caption)
      writer.name("screenshot")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.screenshot)
      writer.name("preview")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.preview)
      writer.name("stream")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.stream)
      writer.name("sprite")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.sprite)
    }
  }

  /**
   * url is the only required field; mime_type and label are nullable and fall back to null on read
   * failure.
   */
  public object SceneStream : Adapter<com.github.solridex.stashapp.api.fragment.VideoSceneData.SceneStream> {
    public val RESPONSE_NAMES: List<String> = listOf("url", "mime_type", "label")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.VideoSceneData.SceneStream {
      var url: String? = null
      var mime_type: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> mime_type = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          2 -> label = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"mime_type":"video/mp4"} throws for the absent url, while {"url":"x"} parses
      // with mime_type and label both null.
      if (url == null) missingField(reader, "url")
      return com.github.solridex.stashapp.api.fragment.VideoSceneData.SceneStream(url = url,
          mime_type = mime_type, label = label)
    }

    /**
     * Writes url, mime_type and label in RESPONSE_NAMES order, using the same adapters as
     * fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.VideoSceneData.SceneStream,
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("mime_type")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.mime_type)
      writer.name("label")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.label)
    }
  }
}
