/*
 * Converts a tag between its JSON object form and a TagData value for the Apollo client. fromJson
 * matches each incoming key against RESPONSE_NAMES by index and stores the value in a nullable
 * local. It then checks that every non-null field arrived before building TagData. toJson writes
 * all sixteen keys back in the same order, using the same scalar adapters. Both directions depend
 * on RESPONSE_NAMES and the when branches agreeing on index positions, and the object keeps no
 * state between calls.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField

object TagDataImpl_ResponseAdapter {
  object TagData : Adapter<com.github.solridex.stashapp.api.fragment.TagData> {
    /**
     * selectName returns a position in this list, and the when in fromJson maps each position to
     * one field. Reordering this list without reordering the branches would store values in the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "description",
      "sort_name",
      "favorite",
      "aliases",
      "scene_count",
      "performer_count",
      "scene_marker_count",
      "image_path",
      "image_count",
      "gallery_count",
      "parent_count",
      "child_count",
      "created_at",
      "updated_at"
    )

    /**
     * Keys may arrive in any order because each is matched as it comes. If a key appears twice,
     * its later value wins, since the local is simply overwritten.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.TagData {
      // Every local starts as null, so after the loop a null means the key never appeared, or for
      // a nullable field, that its value was null.
      var _description: String? = null
      var _sort_name: String? = null
      var _aliases: List<String>? = null
      var _scene_count: Int? = null
      var _performer_count: Int? = null
      var _scene_marker_count: Int? = null
      var _image_path: String? = null
      var _image_count: Int? = null
      var _gallery_count: Int? = null
      var __parent_count: Int? = null
      var __child_count: Int? = null
      var _created_at: Any? = null
      var _updated_at: Any? = null
      var _favorite: Boolean? = null
      var _id: String? = null
      var _name: String? = null
      do {
        // Any result outside 0..15 ends the loop, which is how the end of the object's matching
        // keys is detected.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)

          // errorAware and catchToNull wrap the nullable string adapter, so an error reported for
          // this field yields null instead of failing the whole tag.
          2 -> _description =
              NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)

          3 -> _sort_name =
              NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)

          4 -> _favorite = BooleanAdapter.fromJson(reader, customScalarAdapters)

          // The value must be a JSON list of non-null strings. An empty list is valid and passes
          // the null check below.
          5 -> _aliases = StringAdapter.list().fromJson(reader, customScalarAdapters)

          6 -> _scene_count = IntAdapter.fromJson(reader, customScalarAdapters)

          7 -> _performer_count = IntAdapter.fromJson(reader, customScalarAdapters)

          8 -> _scene_marker_count = IntAdapter.fromJson(reader, customScalarAdapters)

          9 -> _image_path =
              NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)

          10 -> _image_count = IntAdapter.fromJson(reader, customScalarAdapters)

          11 -> _gallery_count = IntAdapter.fromJson(reader, customScalarAdapters)

          12 -> __parent_count = IntAdapter.fromJson(reader, customScalarAdapters)

          13 -> __child_count = IntAdapter.fromJson(reader, customScalarAdapters)

          // The timestamp is read as whatever JSON value appears, with no type conversion. A
          // failed read becomes null.
          14 -> _created_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)

          15 -> _updated_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)

          else -> break
        }
      } while (true)
      // missingField reports the absent key and does not return. The constructor below is
      // therefore reached only once all required locals are set, which is what lets them be passed
      // as non-null arguments.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_name == null) {
        missingField(reader, "name")
      }
      if (_favorite == null) {
        missingField(reader, "favorite")
      }
      if (_aliases == null) {
        missingField(reader, "aliases")
      }
      if (_scene_count == null) {
        missingField(reader, "scene_count")
      }
      if (_performer_count == null) {
        missingField(reader, "performer_count")
      }
      if (_scene_marker_count == null) {
        missingField(reader, "scene_marker_count")
      }
      // description, sort_name, image_path and the timestamps have no check here because their
      // properties are nullable, so a missing key just gives null.
      if (_image_count == null) {
        missingField(reader, "image_count")
      }
      if (_gallery_count == null) {
        missingField(reader, "gallery_count")
      }
      if (__parent_count == null) {
        missingField(reader, "parent_count")
      }
      if (__child_count == null) {
        missingField(reader, "child_count")
      }
      // For example, a response that lacks scene_count stops at its check above, and this
      // construction never runs.
      return com.github.solridex.stashapp.api.fragment.TagData(
        id = _id,
        name = _name,
        description = _description,
        sort_name = _sort_name,
        favorite = _favorite,
        aliases = _aliases,
        scene_count = _scene_count,
        performer_count = _performer_count,
        scene_marker_count = _scene_marker_count,
        image_path = _image_path,
        image_count = _image_count,
        gallery_count = _gallery_count,
        parent_count = __parent_count,
        child_count = __child_count,
        created_at = _created_at,
        updated_at = _updated_at
      )
    }

    /**
     * No object start or end is written here, so the caller must open and close the enclosing JSON
     * object, just as fromJson expects the reader to already be inside one. Every key is written,
     * including nullable ones whose value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.TagData,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      // The same wrapped adapter as in fromJson is used, so a null description is written as JSON
      // null and reads back as null.
      NullableStringAdapter.errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.description)
      writer.name("sort_name")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.sort_name)
      writer.name("favorite")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.favorite)
      writer.name("aliases")
      // Each alias is written in list order. An empty list produces an empty JSON array rather
      // than omitting the key.
      StringAdapter.list().toJson(writer, customScalarAdapters, value.aliases)
      writer.name("scene_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.scene_count)
      writer.name("performer_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.performer_count)
      writer.name("scene_marker_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.scene_marker_count)
      writer.name("image_path")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.image_path)
      writer.name("image_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.image_count)
      writer.name("gallery_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.gallery_count)
      writer.name("parent_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.parent_count)
      writer.name("child_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.child_count)
      writer.name("created_at")
      // The stored value is written back as it is, mirroring how fromJson read it without
      // conversion.
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.updated_at)
    }
  }
}
