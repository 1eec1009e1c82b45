/*
 * Converts the GalleryData GraphQL fragment between JSON and Kotlin model objects through Apollo's
 * Adapter interface. The outer GalleryData adapter reads each field into a local variable, passes
 * nested objects to the sibling adapters (File, Folder, Performer, Tag, Studio, Scene, Paths)
 * through obj(), list() and nullable() wrappers, and then builds the model. Required fields that
 * never appeared are reported through missingField. Performer and Tag read __typename, rewind the
 * reader, and let the slim fragment adapters parse the same object again. None of these adapters
 * call beginObject or endObject themselves, so the caller (here the obj() wrapper) opens and
 * closes each object.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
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

object GalleryDataImpl_ResponseAdapter {
  object GalleryData : Adapter<com.github.solridex.stashapp.api.fragment.GalleryData> {
    /**
     * The position of each name is the branch number in fromJson's when block, so reordering or
     * inserting names here without renumbering the branches sends values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "image_count",
      "date",
      "details",
      "rating100",
      "code",
      "photographer",
      "created_at",
      "updated_at",
      "files",
      "folder",
      "performers",
      "tags",
      "studio",
      "scenes",
      "paths"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.GalleryData {
      // Each local stays null until its field is read, so after the loop null means either the
      // field was absent or a nullable field held JSON null.
      var id: String? = null
      var title: String? = null
      var image_count: Int? = null
      var date: String? = null
      var details: String? = null
      var rating100: Int? = null
      var code: String? = null
      var photographer: String? = null
      var created_at: Any? = null
      var updated_at: Any? = null
      var files: List<com.github.solridex.stashapp.api.fragment.GalleryData.File>? = null
      var folder: com.github.solridex.stashapp.api.fragment.GalleryData.Folder? = null
      var performers: List<com.github.solridex.stashapp.api.fragment.GalleryData.Performer>? = null
      var tags: List<com.github.solridex.stashapp.api.fragment.GalleryData.Tag>? = null
      var studio: com.github.solridex.stashapp.api.fragment.GalleryData.Studio? = null
      var scenes: List<com.github.solridex.stashapp.api.fragment.GalleryData.Scene>? = null
      var paths: com.github.solridex.stashapp.api.fragment.GalleryData.Paths? = null
      while (true) {
        // selectName returns the index of the next matching name in RESPONSE_NAMES, or -1 once no
        // more names remain, and -1 falls into else to end the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The non-null StringAdapter is used here, so a JSON null for id fails instead of being
          // stored as null.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // For optional fields, errorAware and catchToNull together let a failure on this one
          // value come back as null, so it does not abort the whole gallery as a failure on a
          // required field would.
          1 -> title = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          2 -> image_count = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> date = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> details = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          5 -> rating100 = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          6 -> code = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          7 -> photographer = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // NullableAnyAdapter keeps the timestamp as whatever raw JSON value arrives (string,
          // number or map). Unlike the string fields, it is wrapped only in catchToNull.
          8 -> created_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          9 -> updated_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          // The list itself is required and has no catchToNull, so one malformed File element
          // fails the whole files field.
          10 -> files = File.obj().list().fromJson(reader, customScalarAdapters)
          11 -> folder = Folder.obj().nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element before Performer.fromJson runs, which is what allows
          // that adapter to call reader.rewind() and read the element a second time.
          12 -> performers = Performer.obj(true).list().fromJson(reader, customScalarAdapters)
          13 -> tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          14 -> studio = Studio.obj().nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          15 -> scenes = Scene.obj().list().fromJson(reader, customScalarAdapters)
          16 -> paths = Paths.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Named arguments are evaluated top to bottom, so the first missing required field wins. For
      // example, {"id":"7","image_count":3} with no files key throws from missingField(reader,
      // "files") before performers, tags, scenes or paths are checked.
      return com.github.solridex.stashapp.api.fragment.GalleryData(
        id = id ?: missingField(reader, "id"),
        title = title,
        image_count = image_count ?: missingField(reader, "image_count"),
        date = date,
        details = details,
        rating100 = rating100,
        code = code,
        photographer = photographer,
        created_at = created_at,
        updated_at = updated_at,
        files = files ?: missingField(reader, "files"),
        folder = folder,
        performers = performers ?: missingField(reader, "performers"),
        tags = tags ?: missingField(reader, "tags"),
        studio = studio,
        scenes = scenes ?: missingField(reader, "scenes"),
        paths = paths ?: missingField(reader, "paths")
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order with the same wrappers used for reading, so
     * output from this method can be fed back into fromJson. Null optional values are written as
     * JSON null, not omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.GalleryData
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.title)
      writer.name("image_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.image_count)
      writer.name("date")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.date)
      writer.name("details")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.details)
      writer.name("rating100")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.rating100)
      writer.name("code")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.code)
      writer.name("photographer")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.photographer)
      writer.name("created_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("files")
      // obj().list() writes a JSON array and wraps each element in its own object around
      // File.toJson.
      File.obj().list().toJson(writer, customScalarAdapters, value.files)
      writer.name("folder")
      Folder.obj().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.folder)
      writer.name("performers")
      // The buffered flag has no effect on how the list is written, so each Performer is simply
      // written into its own object.
      Performer.obj(true).list().toJson(writer, customScalarAdapters, value.performers)
      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
      writer.name("studio")
      Studio.obj().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.studio)
      writer.name("scenes")
      Scene.obj().list().toJson(writer, customScalarAdapters,
          value.scenes)
      writer.name("paths")
      Paths.obj().toJson(writer, customScalarAdapters, value.paths)
    }
  }

  /**
   * Adapter for one entry of the files list: a single required path.
   */
  object File : Adapter<com.github.solridex.stashapp.api.fragment.GalleryData.File> {
    val RESPONSE_NAMES: List<String> = listOf(
      "path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.GalleryData.File {
      // If path is absent from the object, the loop ends with path still null, and the constructor
      // call below throws through missingField.
      var path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.fragment.GalleryData.File(
        path = path ?: missingField(reader, "path")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.GalleryData.File
    ) {
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Reads and writes the folder object, which is identical in shape to File. A JSON null folder is
   * handled by the nullable() wrapper in GalleryData before this adapter is reached.
   */
  object Folder : Adapter<com.github.solridex.stashapp.api.fragment.GalleryData.Folder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.GalleryData.Folder {
      var path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.fragment.GalleryData.Folder(
        path = path ?: missingField(reader, "path")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.GalleryData.Folder
    ) {
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Performer stores only __typename itself and delegates every other field to the
   * SlimPerformerData fragment adapter, which reads from the same JSON object.
   */
  object Performer : Adapter<com.github.solridex.stashapp.api.fragment.GalleryData.Performer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.GalleryData.Performer {
      // The first pass picks out __typename and stops at the first name that is not in
      // RESPONSE_NAMES. Whatever it skips or leaves unread is covered by the second pass after the
      // rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // The fragment adapter starts again at the beginning of this object and selects its own
      // field names. This only works because GalleryData reads performers through obj(true), which
      // buffers the element so that rewinding is possible.
      val slimPerformerData = SlimPerformerDataImpl_ResponseAdapter.SlimPerformerData.fromJson(reader, customScalarAdapters)
      // The __typename check runs only after the fragment has parsed, so an error from
      // SlimPerformerData is raised before a missing __typename would be.
      return com.github.solridex.stashapp.api.fragment.GalleryData.Performer(
        __typename = __typename ?: missingField(reader, "__typename"),
        slimPerformerData = slimPerformerData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.GalleryData.Performer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object right after __typename, so the
      // JSON stays flat with no nested fragment object, matching the flat shape fromJson reads.
      SlimPerformerDataImpl_ResponseAdapter.SlimPerformerData.toJson(writer, customScalarAdapters,
          value.slimPerformerData)
    }
  }

  /**
   * Tag follows the same two-pass pattern as Performer, with SlimTagData as the fragment. It
   * depends on the obj(true) buffering that GalleryData applies to tags.
   */
  object Tag : Adapter<com.github.solridex.stashapp.api.fragment.GalleryData.Tag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.GalleryData.Tag {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // Runs on the rewound reader, so SlimTagData sees the full tag object from its first field.
      val slimTagData = SlimTagDataImpl_ResponseAdapter.SlimTagData.fromJson(reader, customScalarAdapters)
      return com.github.solridex.stashapp.api.fragment.GalleryData.Tag(
        __typename = __typename ?: missingField(reader, "__typename"),
        slimTagData = slimTagData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.GalleryData.Tag
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields to the current tag object, directly after __typename.
      SlimTagDataImpl_ResponseAdapter.SlimTagData.toJson(writer, customScalarAdapters,
          value.slimTagData)
    }
  }

  /**
   * id and name are required for a studio, while image_path may be null. The studio as a whole can
   * also be null, because GalleryData wraps this adapter in nullable().
   */
  object Studio : Adapter<com.github.solridex.stashapp.api.fragment.GalleryData.Studio> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "image_path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.GalleryData.Studio {
      var id: String? = null
      var name: String? = null
      var image_path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only image_path is wrapped in errorAware and catchToNull, so a bad image path becomes
          // null, while a bad id or name fails the studio.
          2 -> image_path = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If id and name are both missing, the error names id, because it is evaluated first.
      return com.github.solridex.stashapp.api.fragment.GalleryData.Studio(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        image_path = image_path
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.GalleryData.Studio
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("image_path")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.image_path)
    }
  }

  /**
   * Each related scene is reduced to its required id.
   */
  object Scene : Adapter<com.github.solridex.stashapp.api.fragment.GalleryData.Scene> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.GalleryData.Scene {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.fragment.GalleryData.Scene(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.GalleryData.Scene
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Both image paths are required strings. Because GalleryData reads paths without nullable(), a
   * JSON null for paths fails instead of yielding null.
   */
  object Paths : Adapter<com.github.solridex.stashapp.api.fragment.GalleryData.Paths> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cover",
      "preview"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.GalleryData.Paths {
      var cover: String? = null
      var preview: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cover = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> preview = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cover is checked before preview, so an object with neither key is reported as missing
      // cover.
      return com.github.solridex.stashapp.api.fragment.GalleryData.Paths(
        cover = cover ?: missingField(reader, "cover"),
        preview = preview ?: missingField(reader, "preview")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.github.solridex.stashapp.api.fragment.GalleryData.Paths
    ) {
      // Writes cover then preview in RESPONSE_NAMES order, with no null handling, since both
      // values are non-null in the model.
      writer.name("cover")
      StringAdapter.toJson(writer, customScalarAdapters, value.cover)
      writer.name("preview")
      StringAdapter.toJson(writer, customScalarAdapters, value.preview)
    }
  }
}
