/*
 * Converts a group description fragment between JSON and Kotlin objects. The outer adapter reads
 * description and group by name. The nested group object is read in buffered form, so Group can
 * first take __typename, rewind, and pass the same fields to the GroupData adapter. Writing
 * follows the same order, putting the group's __typename before the GroupData fields in one flat
 * object.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object GroupDescriptionDataImpl_ResponseAdapter {
  object GroupDescriptionData :
      Adapter<com.github.solridex.stashapp.api.fragment.GroupDescriptionData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.GroupDescriptionData {
      var description: String? = null
      var group: com.github.solridex.stashapp.api.fragment.GroupDescriptionData.Group? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A field error here becomes a null description instead of failing the whole parse.
          0 -> description = NullableStringAdapter.errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          // Buffering the object lets Group rewind over it after it has read __typename.
          1 -> group = Group.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent description stays null, while a missing group throws through missingField.
      return com.github.solridex.stashapp.api.fragment.GroupDescriptionData(
        description = description,
        group = group ?: missingField(reader, "group")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.GroupDescriptionData,
    ) {
      writer.name("description")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters,
          value.description)

      writer.name("group")
      Group.obj(true).toJson(writer, customScalarAdapters, value.group)
    }

    /**
     * Positions in this list are the indices selectName returns to the when above.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>("description", "group")
  }

  object Group : Adapter<com.github.solridex.stashapp.api.fragment.GroupDescriptionData.Group> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.GroupDescriptionData.Group {
      var __typename: String? = null

      // Only __typename is picked out here; every other field is left for GroupData after the
      // rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reset to the object's start so GroupData can read the same fields, including __typename,
      // again.
      reader.rewind()
      val groupData = GroupDataImpl_ResponseAdapter.GroupData.fromJson(reader, customScalarAdapters)

      return com.github.solridex.stashapp.api.fragment.GroupDescriptionData.Group(
        __typename = __typename ?: missingField(reader, "__typename"),
        groupData = groupData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.GroupDescriptionData.Group,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // GroupData writes its fields into the same object, so none of them are nested under a
      // separate key.
      GroupDataImpl_ResponseAdapter.GroupData.toJson(writer, customScalarAdapters,
          value.groupData)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>("__typename")
  }
}
