/*
 * Converts the group query response between JSON and its Data and FindGroup objects, in both
 * directions. Data reads findGroup and passes it to FindGroup, which reads __typename, rewinds,
 * and has the GroupData fragment adapter parse the same object. Writing mirrors this: __typename
 * comes first, then the fragment's fields in the same object.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object FindGroupQuery_ResponseAdapter {

  object Data : com.apollographql.apollo.api.Adapter<com.github.solridex.stashapp.api.FindGroupQuery.Data> {
    val RESPONSE_NAMES = listOf(
      "findGroup",
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.github.solridex.stashapp.api.FindGroupQuery.Data {
      var findGroup: com.github.solridex.stashapp.api.FindGroupQuery.FindGroup? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the group object, which FindGroup.fromJson needs because it rewinds.
          // A null, absent or failing findGroup ends as null.
          0 -> findGroup = FindGroup.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.github.solridex.stashapp.api.FindGroupQuery.Data(
        findGroup = findGroup
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.github.solridex.stashapp.api.FindGroupQuery.Data) {
      writer.name("findGroup")
      // Uses the same chain as fromJson, so null is written as JSON null.
      FindGroup.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.findGroup)
    }
  }

  object FindGroup : com.apollographql.apollo.api.Adapter<com.github.solridex.stashapp.api.FindGroupQuery.FindGroup> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.github.solridex.stashapp.api.FindGroupQuery.FindGroup {
      var __typename: String? = null

      // This pass takes only __typename and leaves the rest of the object to the fragment.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Runs after the rewind, so GroupData reads every field of the group object from its start.
      val _powerAccessor_com_github_solridex_stashapp_api_fragment_GroupData = com.github.solridex.stashapp.api.fragment.GroupDataImpl_ResponseAdapter.GroupData.fromJson(reader, customScalarAdapters)
      // A missing __typename fails in missingField only after the fragment parse has already run.
      return com.github.solridex.stashapp.api.FindGroupQuery.FindGroup(
        __typename = __typename ?: missingField(reader, "__typename"),
        groupData = _powerAccessor_com_github_solridex_stashapp_api_fragment_GroupData
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.github.solridex.stashapp.api.FindGroupQuery.FindGroup) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is written before this call, because GroupData adds its fields to the same
      // object after __typename.
      com.github.solridex.stashapp.api.fragment.GroupDataImpl_ResponseAdapter.GroupData.toJson(writer, customScalarAdapters, value.groupData)
    }
  }
}
