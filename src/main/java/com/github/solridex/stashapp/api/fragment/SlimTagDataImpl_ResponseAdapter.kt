/*
 * Reads and writes the SlimTagData fragment, which holds only two required strings, id and name.
 * fromJson matches keys by their index in RESPONSE_NAMES and stops at the first result outside
 * that list. toJson writes both keys in the same order.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object SlimTagDataImpl_ResponseAdapter {
  public object SlimTagData : Adapter<com.github.solridex.stashapp.api.fragment.SlimTagData> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.github.solridex.stashapp.api.fragment.SlimTagData {
      var _id: String? = null
      var _name: String? = null
      // A repeated key overwrites the earlier value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tag missing id or name, such as {"id":"9"}, fails in missingField instead of producing a
      // partial tag.
      return com.github.solridex.stashapp.api.fragment.SlimTagData(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.github.solridex.stashapp.api.fragment.SlimTagData
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
