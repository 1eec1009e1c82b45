/*
 * Converts the JSON response of FindGroupRelationshipsQuery into its Kotlin model and back, with
 * one nested adapter for each selection level. Data reads findGroups, FindGroups reads the groups
 * array, and each Group reads its id plus two lists of related groups whose elements go to
 * Sub_group and Containing_group. Those two element adapters read __typename, rewind the reader,
 * and hand the same object to the GroupDescriptionData fragment adapter. That rewind needs a
 * buffered reader, which Group supplies through obj(true). toJson writes the same fields in a
 * fixed order, and a required field absent from the input makes fromJson throw through
 * missingField.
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
import com.github.solridex.stashapp.api.FindGroupRelationshipsQuery
import com.github.solridex.stashapp.api.fragment.GroupDescriptionDataImpl_ResponseAdapter

object FindGroupRelationshipsQuery_ResponseAdapter {
  object Data : Adapter<FindGroupRelationshipsQuery.Data> {
    /**
     * selectName returns a position in this list, so branch 0 below matches findGroups; reordering
     * the list means renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("findGroups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindGroupRelationshipsQuery.Data {
      var findGroups: FindGroupRelationshipsQuery.FindGroups? = null
      // selectName skips keys not in RESPONSE_NAMES and returns a non-matching index once the
      // object has no keys left, which is the only way out of this loop; if a key repeats, the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> findGroups = FindGroups.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If findGroups never appeared the variable is still null, and missingField throws instead
      // of building a partial Data.
      return FindGroupRelationshipsQuery.Data(
        findGroups = findGroups ?: missingField(reader, "findGroups")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindGroupRelationshipsQuery.Data
    ) {
      writer.name("findGroups")
      // obj() opens and closes the nested JSON object around the FindGroups fields, matching the
      // object shape that fromJson reads.
      FindGroups.obj().toJson(writer, customScalarAdapters, value.findGroups)
    }
  }

  object FindGroups : Adapter<FindGroupRelationshipsQuery.FindGroups> {
    val RESPONSE_NAMES: List<String> = listOf("groups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindGroupRelationshipsQuery.FindGroups {
      var groups: List<FindGroupRelationshipsQuery.Group>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The groups value must be a JSON array whose elements are each read as an object by
          // Group; an empty array gives an empty list, not a missing field.
          0 -> groups = Group.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FindGroupRelationshipsQuery.FindGroups(
        groups = groups ?: missingField(reader, "groups")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindGroupRelationshipsQuery.FindGroups
    ) {
      writer.name("groups")
      Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
    }
  }

  object Group : Adapter<FindGroupRelationshipsQuery.Group> {
    /**
     * Positions 0, 1 and 2 map to the id, sub_groups and containing_groups branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "sub_groups", "containing_groups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindGroupRelationshipsQuery.Group {
      var id: String? = null
      var sub_groups: List<FindGroupRelationshipsQuery.Sub_group>? = null
      var containing_groups: List<FindGroupRelationshipsQuery.Containing_group>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element object, which Sub_group.fromJson needs because it
          // rewinds after its own pass so the fragment adapter can read the same fields.
          1 -> sub_groups = Sub_group.obj(true).list().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as sub_groups, because Containing_group also rewinds.
          2 -> containing_groups = Containing_group.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: if any one is absent, missingField throws and no Group is
      // built.
      return FindGroupRelationshipsQuery.Group(
        id = id ?: missingField(reader, "id"),
        sub_groups = sub_groups ?: missingField(reader, "sub_groups"),
        containing_groups = containing_groups ?: missingField(reader, "containing_groups")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindGroupRelationshipsQuery.Group
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("sub_groups")
      // Each element goes through the same obj(true) list wrapper that fromJson uses, so the
      // output has one object per related group.
      Sub_group.obj(true).list().toJson(writer, customScalarAdapters, value.sub_groups)
      writer.name("containing_groups")
      Containing_group.obj(true).list().toJson(writer, customScalarAdapters, value.containing_groups)
    }
  }

  object Sub_group : Adapter<FindGroupRelationshipsQuery.Sub_group> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindGroupRelationshipsQuery.Sub_group {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the buffered reader to the start of this object so the fragment adapter sees every
      // field, including those the loop above skipped; without it the fragment would start at the
      // object's end.
      reader.rewind()
      // The fragment's fields sit in the same JSON object as __typename, so they are parsed from
      // that object and not from a nested key.
      val groupDescriptionData =
          GroupDescriptionDataImpl_ResponseAdapter.GroupDescriptionData.fromJson(reader,
          customScalarAdapters)
      return FindGroupRelationshipsQuery.Sub_group(
        __typename = __typename ?: missingField(reader, "__typename"),
        groupDescriptionData = groupDescriptionData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindGroupRelationshipsQuery.Sub_group
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields right after __typename with no key of its own, so they land
      // in the same object.
      GroupDescriptionDataImpl_ResponseAdapter.GroupDescriptionData.toJson(writer,
          customScalarAdapters, value.groupDescriptionData)
    }
  }

  /**
   * Reads and writes exactly like Sub_group, applied to the containing_groups elements.
   */
  object Containing_group : Adapter<FindGroupRelationshipsQuery.Containing_group> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindGroupRelationshipsQuery.Containing_group {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as in Sub_group: the fragment adapter rereads this object from its start.
      reader.rewind()
      val groupDescriptionData =
          GroupDescriptionDataImpl_ResponseAdapter.GroupDescriptionData.fromJson(reader,
          customScalarAdapters)
      return FindGroupRelationshipsQuery.Containing_group(
        __typename = __typename ?: missingField(reader, "__typename"),
        groupDescriptionData = groupDescriptionData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindGroupRelationshipsQuery.Containing_group
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GroupDescriptionDataImpl_ResponseAdapter.GroupDescriptionData.toJson(writer,
          customScalarAdapters, value.groupDescriptionData)
    }
  }
}
