/*
 * Converts VideoFile to and from JSON for Apollo. fromJson matches each incoming key against
 * RESPONSE_NAMES by position and decodes it with the matching scalar adapter into a nullable
 * local. It builds the object only after the loop ends, and fails if any field never arrived.
 * toJson writes the same thirteen fields back in the same order as bare name/value pairs.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

@Suppress(
    "NAME_SHADOWING",
    "UNNECESSARY_NOT_NULL_ASSERTION"
)

/**
 * @see [com.github.solridex.stashapp.api.fragment.VideoFile]
 */
object VideoFileImpl_ResponseAdapter {
  object VideoFile : Adapter<com.github.solridex.stashapp.api.fragment.VideoFile> {
    /**
     * A name's position in this list is the index that selectName returns and that the when
     * branches test, so reordering names without renumbering would route values into the wrong
     * fields; for example, "width" sits at 8, so index 8 decodes into width with IntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "path", "size", "mod_time", "duration",
        "video_codec", "audio_codec", "format", "width", "height", "frame_rate", "bit_rate",
        "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.VideoFile {
      // Every local starts null to mean not yet seen, which lets keys arrive in any order; a key
      // that appears twice overwrites the earlier value.
      var id: String? = null
      var path: String? = null
      var size: Any? = null
      var mod_time: Any? = null
      var duration: Double? = null
      var video_codec: String? = null
      var audio_codec: String? = null
      var format: String? = null
      var width: Int? = null
      var height: Int? = null
      var frame_rate: Double? = null
      var bit_rate: Int? = null
      var __typename: String? = null

      // Runs once per recognised key; any selectName result outside 0..12 breaks out, and that is
      // how reaching the object's end stops the read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          // size and mod_time go through AnyAdapter, so whatever JSON value the server sends is
          // kept without a fixed Kotlin type.
          2 -> size = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> mod_time = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> duration = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> video_codec = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> audio_codec = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> format = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> width = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> height = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> frame_rate = DoubleAdapter.fromJson(reader, customScalarAdapters)
          11 -> bit_rate = IntAdapter.fromJson(reader, customScalarAdapters)
          12 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A local still null here makes missingField raise an error naming that field, so a partial
      // response never yields a half-filled VideoFile; the first absent field in this argument
      // order is the one reported.
      return com.github.solridex.stashapp.api.fragment.VideoFile(
          id = id ?: missingField(reader, "id"),
          path = path ?: missingField(reader, "path"),
          size = size ?: missingField(reader, "size"),
          mod_time = mod_time ?: missingField(reader, "mod_time"),
          duration = duration ?: missingField(reader, "duration"),
          video_codec = video_codec ?: missingField(reader, "video_codec"),
          audio_codec = audio_codec ?: missingField(reader, "audio_codec"),
          format = format ?: missingField(reader, "format"),
          width = width ?: missingField(reader, "width"),
          height = height ?: missingField(reader, "height"),
          frame_rate = frame_rate ?: missingField(reader, "frame_rate"),
          bit_rate = bit_rate ?: missingField(reader, "bit_rate"),
          __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    /**
     * Emits only name/value pairs and never begins or ends an object, so the caller must already
     * have opened the enclosing JSON object and must close it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.VideoFile
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("size")
      AnyAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("mod_time")
      AnyAdapter.toJson(writer, customScalarAdapters, value.mod_time)
      writer.name("duration")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.duration)
      writer.name("video_codec")
      StringAdapter.toJson(writer, customScalarAdapters, value.video_codec)
      writer.name("audio_codec")
      StringAdapter.toJson(writer, customScalarAdapters, value.audio_codec)
      writer.name("format")
      StringAdapter.toJson(writer, customScalarAdapters, value.format)
      writer.name("width")
      IntAdapter.toJson(writer, customScalarAdapters, value.width)
      writer.name("height")
      IntAdapter.toJson(writer, customScalarAdapters, value.height)
      writer.name("frame_rate")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.frame_rate)
      writer.name("bit_rate")
      IntAdapter.toJson(writer, customScalarAdapters, value.bit_rate)
      writer.name("__typename")
      // __typename is written like every other field because fromJson requires it as well.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
