/*
 * Converts one scene fragment between JSON and Kotlin objects, in both directions.
 * MinimalSceneData reads scalar fields by name and hands each element of the "files" array to
 * File. File reads "__typename", rewinds the reader and lets the VideoFile adapter read the same
 * JSON object again. That rewind only works because MinimalSceneData buffers each file element
 * before File sees it. Writing mirrors reading: File writes its own field and then lets VideoFile
 * write its fields into the same object.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

// AUTO-GENERATED FILE. DO NOT MODIFY.
@Suppress(
  "RedundantVisibilityModifier",
  "LocalVariableName",
  "RedundantExplicitType",
  "LocalVariableType",
)
public object MinimalSceneDataImpl_ResponseAdapter {
  /**
   * @return [com.github.solridex.stashapp.api.fragment.MinimalSceneData.File]
   */
  public object File : Adapter<com.github.solridex.stashapp.api.fragment.MinimalSceneData.File> {
    /**
     * Only "__typename" is matched by name here; all other file fields are read by the VideoFile
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.MinimalSceneData.File {
      var __typename: String? = null
      // Index 0 stores the type name, and any other result from selectName ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The reader goes back to the start of the buffered object so VideoFile can read the fields
      // this loop skipped.
      reader.rewind()
      val videoFile = VideoFileImpl_ResponseAdapter.VideoFile.fromJson(reader, customScalarAdapters)

      // A missing "__typename" goes to missingField instead of producing a File with no type name.
      return com.github.solridex.stashapp.api.fragment.MinimalSceneData.File(
        __typename = __typename ?: missingField(reader, "__typename"),
        videoFile = videoFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.MinimalSceneData.File,
    ) {
      // No object is opened here; the caller wraps these fields, and VideoFile adds its fields to
      // the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoFileImpl_ResponseAdapter.VideoFile.toJson(writer, customScalarAdapters, value.videoFile)
    }
  }

  /**
   * @return [com.github.solridex.stashapp.api.fragment.MinimalSceneData]
   */
  public object MinimalSceneData : Adapter<com.github.solridex.stashapp.api.fragment.MinimalSceneData> {
    /**
     * Each entry's position is the index selectName returns, so "rating100" yields 4 and goes to
     * the rating100 branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "urls",
      "date",
      "rating100",
      "o_counter",
      "files"
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.MinimalSceneData {
      // These start as null so that afterwards a field absent from the JSON can be told apart from
      // one that was read.
      var id: String? = null
      var title: String? = null
      var urls: List<String>? = null
      var date: String? = null
      var rating100: Int? = null
      var o_counter: Int? = null
      var files: List<com.github.solridex.stashapp.api.fragment.MinimalSceneData.File>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The title, date, rating100 and o_counter branches use nullable, error-aware adapters
          // with catchToNull, so each of these fields may end up null.
          1 -> title = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          2 -> urls = StringAdapter.list().fromJson(reader, customScalarAdapters)
          3 -> date = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> rating100 = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          5 -> o_counter = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // Passing true to obj buffers each element, which lets File.fromJson rewind within it.
          6 -> files = File.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, urls and files are required; each of them goes to missingField when it was never
      // read.
      return com.github.solridex.stashapp.api.fragment.MinimalSceneData(
        id = id ?: missingField(reader, "id"),
        title = title,
        urls = urls ?: missingField(reader, "urls"),
        date = date,
        rating100 = rating100,
        o_counter = o_counter,
        files = files ?: missingField(reader, "files")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.MinimalSceneData,
    ) {
      // Every field is written, nulls included, in the same order as RESPONSE_NAMES.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.title)
      writer.name("urls")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.urls)
      writer.name("date")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.date)
      writer.name("rating100")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.rating100)
      writer.name("o_counter")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.o_counter)
      writer.name("files")
      // Each file is wrapped by obj(true) into its own object before File writes into it.
      File.obj(true).list().toJson(writer, customScalarAdapters, value.files)
    }
  }
}
