/*
 * Converts the JSON response of UpdateGroupMutation to and from its Data and GroupUpdate types.
 * Data reads the single groupUpdate field and hands the nested object to GroupUpdate. GroupUpdate
 * takes __typename, rewinds the reader and passes the same object to the GroupData fragment
 * adapter. Writing reverses this, with the fragment's fields written into the same object as
 * __typename.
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
import com.github.solridex.stashapp.api.UpdateGroupMutation
import com.github.solridex.stashapp.api.fragment.GroupDataImpl_ResponseAdapter

public object UpdateGroupMutation_ResponseAdapter {
  public object Data : Adapter<UpdateGroupMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("groupUpdate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateGroupMutation.Data {
      var groupUpdate_: UpdateGroupMutation.GroupUpdate? = null

      while (true) {
        // Each selectName result is an index into RESPONSE_NAMES; reading stops at the first
        // result that is not a listed index.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the object in buffered form, which the rewind inside GroupUpdate
          // needs. The wrappers let a null or failing groupUpdate become null instead of failing
          // Data.
          0 -> groupUpdate_ = GroupUpdate.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateGroupMutation.Data(
        groupUpdate_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateGroupMutation.Data,
    ) {
      writer.name("groupUpdate")
      GroupUpdate.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.groupUpdate)
    }
  }

  public object GroupUpdate : Adapter<UpdateGroupMutation.GroupUpdate> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateGroupMutation.GroupUpdate {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      val groupData = GroupDataImpl_ResponseAdapter.GroupData.fromJson(reader, customScalarAdapters)

      // __typename is required: if it was not in the object, missingField raises an error instead
      // of building GroupUpdate.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return UpdateGroupMutation.GroupUpdate(
        __typename,
        groupData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateGroupMutation.GroupUpdate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written here: the fragment adapter adds its fields to the object that already
      // holds __typename.
      GroupDataImpl_ResponseAdapter.GroupData.toJson(writer, customScalarAdapters, value.groupData)
    }
  }
}
