/*
 * Turns the JSON response of FindGroupsQuery into its Data, FindGroups and Group objects, and
 * writes them back out. Data.fromJson hands the findGroups object to FindGroups, which reads the
 * groups array and hands each element to Group. Group reads __typename, rewinds, and lets
 * GroupDataImpl_ResponseAdapter.GroupData parse the same element again. Each fromJson loops on
 * selectName against its RESPONSE_NAMES and throws through missingField when a required field
 * never appeared, while each toJson writes the same fields in the same order inside braces
 * supplied by the obj wrapper.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.fragment.GroupDataImpl_ResponseAdapter

public object FindGroupsQuery_ResponseAdapter {
  public object Data : Adapter<com.github.solridex.stashapp.api.FindGroupsQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the 0 branch below
     * matches findGroups.
     */
    public val RESPONSE_NAMES: List<String> = listOf("findGroups")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.FindGroupsQuery.Data {
      var _findGroups: com.github.solridex.stashapp.api.FindGroupsQuery.FindGroups? = null
      // The loop ends as soon as selectName gives anything but 0, which leaves _findGroups null if
      // the name was never seen.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findGroups =
              FindGroups.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing findGroups is not allowed: missingField throws rather than building Data with a
      // null.
      return com.github.solridex.stashapp.api.FindGroupsQuery.Data(
        findGroups = _findGroups ?: missingField(reader, "findGroups")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.FindGroupsQuery.Data,
    ) {
      writer.name("findGroups")
      FindGroups.obj().toJson(writer, customScalarAdapters, value.findGroups)
    }
  }

  public object FindGroups : Adapter<com.github.solridex.stashapp.api.FindGroupsQuery.FindGroups> {
    public val RESPONSE_NAMES: List<String> = listOf("groups")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.FindGroupsQuery.FindGroups {
      var _groups: List<com.github.solridex.stashapp.api.FindGroupsQuery.Group>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each group object in memory, which is what lets Group.fromJson call
          // rewind on it.
          0 -> _groups =
              Group.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.FindGroupsQuery.FindGroups(
        groups = _groups ?: missingField(reader, "groups")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.FindGroupsQuery.FindGroups,
    ) {
      writer.name("groups")
      Group.obj(true).list().toJson(writer, customScalarAdapters, value.groups)
    }
  }

  public object Group : Adapter<com.github.solridex.stashapp.api.FindGroupsQuery.Group> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.FindGroupsQuery.Group {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind goes back to the start of the buffered group object so the fragment adapter sees
      // every field, __typename included, not just what follows it.
      reader.rewind()
      val groupData = GroupDataImpl_ResponseAdapter.GroupData.fromJson(reader,
          customScalarAdapters)
      return com.github.solridex.stashapp.api.FindGroupsQuery.Group(
        __typename = __typename ?: missingField(reader, "__typename"),
        groupData = groupData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.FindGroupsQuery.Group,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same JSON object right after __typename, with no
      // extra nesting.
      GroupDataImpl_ResponseAdapter.GroupData.toJson(writer, customScalarAdapters, value.groupData)
    }
  }
}
