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

// @generated
// Response adapters for fragment GroupData.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GroupDataImpl_ResponseAdapter {
  // Response adapter for compound fragments spreads.
  object Tag: Adapter<com.github.solridex.stashapp.api.fragment.GroupData.Tag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : com.github.solridex.stashapp.api.fragment.GroupData.Tag {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val slimTagData = SlimTagDataImpl_ResponseAdapter.SlimTagData.fromJson(reader, customScalarAdapters)
      return com.github.solridex.stashapp.api.fragment.GroupData.Tag(
            __typename = __typename ?: missingField(reader, "__typename"),
            slimTagData = slimTagData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.GroupData.Tag) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SlimTagDataImpl_ResponseAdapter.SlimTagData.toJson(writer, customScalarAdapters, value.slimTagData)
    }
  }

  // Response adapter for type GroupData
  object GroupData: Adapter<com.github.solridex.stashapp.api.fragment.GroupData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "aliases",
      "date",
      "duration",
      "rating100",
      "synopsis",
      "director",
      "studio",
      "tags",
      "sub_group_count",
      "containing_groups",
      "scene_count",
      "front_image_path",
      "back_image_path",
      "created_at",
      "updated_at"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : com.github.solridex.stashapp.api.fragment.GroupData {
      var id: String? = null
      var name: String? = null
      var aliases: String? = null
      var date: String? = null
      var duration: Int? = null
      var rating100: Int? = null
      var synopsis: String? = null
      var director: String? = null
      var studio: com.github.solridex.stashapp.api.fragment.GroupData.Studio? = null
      var tags: List<com.github.solridex.stashapp.api.fragment.GroupData.Tag>? = null
      var sub_group_count: Int? = null
      var containing_groups: List<com.github.solridex.stashapp.api.fragment.GroupData.Containing_group>? = null
      var scene_count: Int? = null
      var front_image_path: String? = null
      var back_image_path: String? = null
      var created_at: Any? = null
      var updated_at: Any? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> aliases = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          3 -> date = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          4 -> duration = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          5 -> rating100 = NullableIntAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          6 -> synopsis = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          7 -> director = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          8 -> studio = Studio.obj().nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          9 -> tags = Tag.obj(true).list().fromJson(reader, customScalarAdapters)
          10 -> sub_group_count = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> containing_groups = Containing_group.obj().list().fromJson(reader, customScalarAdapters)
          12 -> scene_count = IntAdapter.fromJson(reader, customScalarAdapters)
          13 -> front_image_path = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          14 -> back_image_path = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          15 -> created_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          16 -> updated_at = NullableAnyAdapter.catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.fragment.GroupData(
            id = id ?: missingField(reader, "id"),
            name = name ?: missingField(reader, "name"),
            aliases = aliases,
            date = date,
            duration = duration,
            rating100 = rating100,
            synopsis = synopsis,
            director = director,
            studio = studio,
            tags = tags ?: missingField(reader, "tags"),
            sub_group_count = sub_group_count ?: missingField(reader, "sub_group_count"),
            containing_groups = containing_groups ?: missingField(reader, "containing_groups"),
            scene_count = scene_count ?: missingField(reader, "scene_count"),
            front_image_path = front_image_path,
            back_image_path = back_image_path,
            created_at = created_at,
            updated_at = updated_at
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.GroupData) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("aliases")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.aliases)
      writer.name("date")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.date)
      writer.name("duration")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.duration)
      writer.name("rating100")
      NullableIntAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.rating100)
      writer.name("synopsis")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.synopsis)
      writer.name("director")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.director)
      writer.name("studio")
      Studio.obj().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.studio)
      writer.name("tags")
      Tag.obj(true).list().toJson(writer, customScalarAdapters, value.tags)
      writer.name("sub_group_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.sub_group_count)
      writer.name("containing_groups")
      Containing_group.obj().list().toJson(writer, customScalarAdapters, value.containing_groups)
      writer.name("scene_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.scene_count)
      writer.name("front_image_path")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.front_image_path)
      writer.name("back_image_path")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.back_image_path)
      writer.name("created_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableAnyAdapter.catchToNull().toJson(writer, customScalarAdapters, value.updated_at)
    }
  }

  // Response adapter for type GroupData.Studio
  object Studio: Adapter<com.github.solridex.stashapp.api.fragment.GroupData.Studio> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : com.github.solridex.stashapp.api.fragment.GroupData.Studio {
      var id: String? = null
      var name: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.fragment.GroupData.Studio(
            id = id ?: missingField(reader, "id"),
            name = name ?: missingField(reader, "name")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.GroupData.Studio) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  // Response adapter for type GroupData.Containing_group
  object Containing_group: Adapter<com.github.solridex.stashapp.api.fragment.GroupData.Containing_group> {
    val RESPONSE_NAMES: List<String> = listOf(
      "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : com.github.solridex.stashapp.api.fragment.GroupData.Containing_group {
      var description: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> description = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.fragment.GroupData.Containing_group(
            description = description
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.GroupData.Containing_group) {
      writer.name("description")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.description)
    }
  }
}
