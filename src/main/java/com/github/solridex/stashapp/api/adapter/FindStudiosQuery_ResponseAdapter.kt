/*
 * Converts the FindStudiosQuery response between JSON and its Kotlin model. Data holds
 * findStudios, which holds a list of studios and its own __typename, and each studio is a
 * __typename plus the StudioData fragment fields. fromJson walks from Data to FindStudios to
 * Studio. Every field is required, so a missing key at any level throws through missingField. Each
 * Studio object is read twice, first for __typename and then, after a rewind, by the fragment
 * adapter, which is why the list adapter buffers its elements.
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
import com.github.solridex.stashapp.api.FindStudiosQuery
import com.github.solridex.stashapp.api.fragment.StudioDataImpl_ResponseAdapter

public object FindStudiosQuery_ResponseAdapter {
  public object Data : Adapter<FindStudiosQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("findStudios")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindStudiosQuery.Data {
      var _findStudios: FindStudiosQuery.FindStudios? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findStudios = FindStudios.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Here findStudios is required, so a response without it throws through missingField instead
      // of producing a null result.
      return FindStudiosQuery.Data(
        findStudios = _findStudios ?: missingField(reader, "findStudios")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindStudiosQuery.Data
    ) {
      writer.name("findStudios")
      FindStudios.obj().toJson(writer, customScalarAdapters, value.findStudios)
    }
  }

  public object FindStudios : Adapter<FindStudiosQuery.FindStudios> {
    /**
     * Index 0 is studios and index 1 is __typename. The when branches below depend on this order,
     * so reordering or adding names means updating them too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("studios", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindStudiosQuery.FindStudios {
      var _studios: List<FindStudiosQuery.Studio>? = null
      var __typename: String? = null

      // For a body like {"__typename":"X","studios":[]}, branch 1 runs first and then branch 0.
      // The result is an empty studios list with __typename X.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _studios = Studio.obj(true).list().fromJson(reader,
              customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // studios is checked before __typename, so when both are absent the error names studios.
      return FindStudiosQuery.FindStudios(
        studios = _studios ?: missingField(reader, "studios"),
        __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindStudiosQuery.FindStudios
    ) {
      writer.name("studios")
      // obj(true) matches the reading side, buffering each studio element.
      Studio.obj(true).list().toJson(writer, customScalarAdapters, value.studios)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  public object Studio : Adapter<FindStudiosQuery.Studio> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindStudiosQuery.Studio {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      val studioData = StudioDataImpl_ResponseAdapter.StudioData.fromJson(reader, customScalarAdapters)
      return FindStudiosQuery.Studio(
        __typename = __typename ?: missingField(reader, "__typename"),
        studioData = studioData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindStudiosQuery.Studio
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename, the same pairing that fromJson
      // rebuilds from one object.
      StudioDataImpl_ResponseAdapter.StudioData.toJson(writer, customScalarAdapters, value.studioData)
    }
  }
}
