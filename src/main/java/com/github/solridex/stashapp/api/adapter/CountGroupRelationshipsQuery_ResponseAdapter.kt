/*
 * Converts the CountGroupRelationshipsQuery response between JSON and Kotlin classes. Data reads
 * findGroups, FindGroups reads a groups array, and each Group reads id, sub_group_count and
 * containing_groups; every containing_groups entry is a Containing_group whose group key holds a
 * Group1 carrying only an id. Parsing walks that chain top-down, each adapter passing nested
 * objects and arrays to the next one through obj() and list(); toJson walks the same chain,
 * writing keys in RESPONSE_NAMES order. Every field here is required: an absent key makes
 * missingField throw.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.CountGroupRelationshipsQuery

// Response adapters
object CountGroupRelationshipsQuery_ResponseAdapter {
  // Data
  object Data : Adapter<CountGroupRelationshipsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("findGroups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CountGroupRelationshipsQuery.Data {
      var _findGroups: CountGroupRelationshipsQuery.FindGroups? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The whole findGroups object is parsed by FindGroups before Data is built; any failure
          // inside it aborts this parse too.
          0 -> _findGroups = CountGroupRelationshipsQuery_ResponseAdapter.FindGroups.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CountGroupRelationshipsQuery.Data(
        findGroups = _findGroups ?: missingField(reader, "findGroups")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CountGroupRelationshipsQuery.Data
    ) {
      writer.name("findGroups")
      CountGroupRelationshipsQuery_ResponseAdapter.FindGroups.obj().toJson(writer, customScalarAdapters, value.findGroups)
    }
  }

  // FindGroups
  object FindGroups : Adapter<CountGroupRelationshipsQuery.FindGroups> {
    val RESPONSE_NAMES: List<String> = listOf("groups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CountGroupRelationshipsQuery.FindGroups {
      var _groups: List<CountGroupRelationshipsQuery.Group>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() applies the Group adapter to each element of the groups array in turn; an empty
          // array gives an empty list, which is not null and so passes the missingField check
          // below.
          0 -> _groups = CountGroupRelationshipsQuery_ResponseAdapter.Group.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CountGroupRelationshipsQuery.FindGroups(
        groups = _groups ?: missingField(reader, "groups")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CountGroupRelationshipsQuery.FindGroups
    ) {
      writer.name("groups")
      CountGroupRelationshipsQuery_ResponseAdapter.Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
    }
  }

  // Group
  object Group : Adapter<CountGroupRelationshipsQuery.Group> {
    /**
     * Positions are the selectName indices matched in fromJson: 0 is id, 1 is sub_group_count, 2
     * is containing_groups; reordering this list without the branches would put values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "sub_group_count", "containing_groups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CountGroupRelationshipsQuery.Group {
      var _id: String? = null
      var _sub_group_count: Int? = null
      var _containing_groups: List<CountGroupRelationshipsQuery.Containing_group>? = null
      // Keys may arrive in any order; each recognised key fills its own local, and the loop stops
      // at the first index that has no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sub_group_count = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _containing_groups = CountGroupRelationshipsQuery_ResponseAdapter.Containing_group.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"id":"7","sub_group_count":2,"containing_groups":[{"group":{"id":"3"}}]} this builds
      // Group(id = "7", sub_group_count = 2, containing_groups = [Containing_group(group =
      // Group1(id = "3"))]); leaving out any of the three keys throws instead.
      return CountGroupRelationshipsQuery.Group(
        id = _id ?: missingField(reader, "id"),
        sub_group_count = _sub_group_count ?: missingField(reader, "sub_group_count"),
        containing_groups = _containing_groups ?: missingField(reader, "containing_groups")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CountGroupRelationshipsQuery.Group
    ) {
      // Fields are written in RESPONSE_NAMES order; the enclosing braces come from the obj()
      // wrapper that FindGroups applies to this adapter.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("sub_group_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.sub_group_count)
      writer.name("containing_groups")
      CountGroupRelationshipsQuery_ResponseAdapter.Containing_group.obj().list().toJson(writer, customScalarAdapters, value.containing_groups)
    }
  }

  // Group1
  object Group1 : Adapter<CountGroupRelationshipsQuery.Group1> {
    /**
     * Group1 is the smaller group shape reached through Containing_group.group, holding just an
     * id, so it needs an adapter separate from Group.
     */
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CountGroupRelationshipsQuery.Group1 {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CountGroupRelationshipsQuery.Group1(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CountGroupRelationshipsQuery.Group1
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  // Containing_group
  object Containing_group : Adapter<CountGroupRelationshipsQuery.Containing_group> {
    val RESPONSE_NAMES: List<String> = listOf("group")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CountGroupRelationshipsQuery.Containing_group {
      // An entry in containing_groups without a group object fails through missingField rather
      // than producing a Containing_group with no group.
      var _group: CountGroupRelationshipsQuery.Group1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _group = CountGroupRelationshipsQuery_ResponseAdapter.Group1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CountGroupRelationshipsQuery.Containing_group(
        group = _group ?: missingField(reader, "group")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CountGroupRelationshipsQuery.Containing_group
    ) {
      writer.name("group")
      // Mirrors fromJson: the group key is written first, then Group1 writes the nested object
      // with its id.
      CountGroupRelationshipsQuery_ResponseAdapter.Group1.obj().toJson(writer, customScalarAdapters, value.group)
    }
  }
}
