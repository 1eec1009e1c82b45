/*
 * Converts the JSON response of the studio creation mutation into CreateStudioMutation.Data and
 * back. Data reads the studioCreate field and passes the nested object to StudioCreate.
 * StudioCreate first picks out __typename, then rewinds the reader so the StudioData fragment
 * adapter can parse the same object from its start. The rewind depends on Data wrapping
 * StudioCreate in obj(true), which buffers the nested object before StudioCreate reads it.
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
import com.github.solridex.stashapp.api.CreateStudioMutation
import com.github.solridex.stashapp.api.fragment.StudioDataImpl_ResponseAdapter

object CreateStudioMutation_ResponseAdapter {
  object Data : Adapter<CreateStudioMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "studioCreate",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStudioMutation.Data {
      var _studioCreate: CreateStudioMutation.StudioCreate? = null
      while (true) {
        // selectName gives 0 for studioCreate, and the else branch ends the loop once no further
        // listed name is found.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable, errorAware and catchToNull, a JSON null or a reported error at
          // this field yields a null studioCreate instead of a failed parse.
          0 -> _studioCreate = StudioCreate.obj(
        true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStudioMutation.Data(
        studioCreate = _studioCreate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStudioMutation.Data) {
      writer.name("studioCreate")
      StudioCreate.obj(
      true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.studioCreate)
    }
  }

  object StudioCreate : Adapter<CreateStudioMutation.StudioCreate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStudioMutation.StudioCreate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the object lets the fragment adapter read every field,
      // including those the loop above already consumed or passed over.
      reader.rewind()
      val studioData = StudioDataImpl_ResponseAdapter.StudioData.fromJson(reader, customScalarAdapters)
      // missingField fails the parse if __typename never appeared.
      return CreateStudioMutation.StudioCreate(
        __typename = __typename ?: missingField(reader, "__typename"),
        studioData = studioData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStudioMutation.StudioCreate) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object as __typename, because no new
      // object is opened here.
      StudioDataImpl_ResponseAdapter.StudioData.toJson(writer, customScalarAdapters, value.studioData)
    }
  }
}
