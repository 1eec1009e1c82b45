/*
 * Converts the JSON result of the group-creation mutation into CreateGroupMutation.Data and back.
 * Data reads the single groupCreate key and hands its object to GroupCreate. GroupCreate takes
 * __typename, then lets the shared GroupData fragment adapter read the same object again to fill
 * groupData. Writing mirrors this: the key, then __typename, then the fragment's fields.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CreateGroupMutation
import com.github.solridex.stashapp.api.fragment.GroupDataImpl_ResponseAdapter

object CreateGroupMutation_ResponseAdapter {
  object Data : Adapter<CreateGroupMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("groupCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateGroupMutation.Data {
      var _groupCreate: CreateGroupMutation.GroupCreate? = null
      while (true) {
        // selectName gives the key's position in RESPONSE_NAMES, and any other result ends the
        // loop, so groupCreate stays null when the key never appears.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that GroupCreate can rewind it, and errorAware
          // with catchToNull turns an error reported on this field into null rather than a failed
          // parse.
          0 -> _groupCreate =
              GroupCreate.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateGroupMutation.Data(
        groupCreate = _groupCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateGroupMutation.Data,
    ) {
      writer.name("groupCreate")
      GroupCreate.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.groupCreate)
    }
  }

  object GroupCreate : Adapter<CreateGroupMutation.GroupCreate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateGroupMutation.GroupCreate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returning to the start of the object lets the fragment adapter see every key, including
      // those passed over while looking for __typename.
      reader.rewind()
      val groupData = GroupDataImpl_ResponseAdapter.GroupData.fromJson(reader, customScalarAdapters)
      // A response such as {"__typename":"Group"} gives __typename "Group"; if the key is absent,
      // missingField throws.
      return CreateGroupMutation.GroupCreate(
        __typename = __typename ?: missingField(reader, "__typename"),
        groupData = groupData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateGroupMutation.GroupCreate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GroupDataImpl_ResponseAdapter.GroupData.toJson(writer, customScalarAdapters, value.groupData)
    }
  }
}
