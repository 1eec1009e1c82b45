/*
 * Decodes and re-encodes the JSON response of the studio update mutation. Data reads its one field
 * through StudioUpdate, wrapped so the nested object is buffered, may be null, and becomes null if
 * decoding it throws. StudioUpdate takes __typename, rewinds, and lets the studio fragment adapter
 * read the same object again, keeping both results. Writing mirrors this.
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
import com.github.solridex.stashapp.api.UpdateStudioMutation
import com.github.solridex.stashapp.api.fragment.StudioDataImpl_ResponseAdapter

public object UpdateStudioMutation_ResponseAdapter {
  public object Data : Adapter<UpdateStudioMutation.Data> {
    /**
     * selectName returns this list's index of the matched name; only index 0 exists.
     */
    public val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "studioUpdate",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStudioMutation.Data {
      var _studioUpdate: UpdateStudioMutation.StudioUpdate? = null
      while(true) {
        // A result other than 0 stops the loop; if the key never appears, studioUpdate remains
        // null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering via obj(true) is what makes the later rewind possible; catchToNull swaps a
          // decoding failure in this field for null so Data is still built.
          0 -> _studioUpdate =
              StudioUpdate.obj(true).nullable().errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateStudioMutation.Data(
        studioUpdate = _studioUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStudioMutation.Data,
    ) {
      // Written as JSON null when studioUpdate is null, through the nullable wrapper.
      writer.name("studioUpdate")
      StudioUpdate.obj(true).nullable().errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.studioUpdate)
    }
  }

  public object StudioUpdate : Adapter<UpdateStudioMutation.StudioUpdate> {
    public val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStudioMutation.StudioUpdate {
      // Null until __typename is read; if it never is, missingField below fails instead of
      // building the result.
      var __typename: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      val studioData = StudioDataImpl_ResponseAdapter.StudioData.fromJson(reader,
          customScalarAdapters)
      return UpdateStudioMutation.StudioUpdate(
        __typename = __typename ?: missingField(reader, "__typename"),
        studioData = studioData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStudioMutation.StudioUpdate,
    ) {
      // The fragment's fields follow __typename inside the same object, whose braces are written
      // by the obj wrapper used in Data.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StudioDataImpl_ResponseAdapter.StudioData.toJson(writer, customScalarAdapters,
          value.studioData)
    }
  }
}
