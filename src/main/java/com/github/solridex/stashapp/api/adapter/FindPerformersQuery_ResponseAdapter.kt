/*
 * Converts the JSON response of FindPerformersQuery into Kotlin objects and back through three
 * nested adapters: Data holds findPerformers, FindPerformers holds the performers array, and each
 * Performer keeps its __typename plus everything PerformerDataImpl_ResponseAdapter.PerformerData
 * reads from the same JSON object. Each obj() wrapper opens and closes one JSON object around the
 * fromJson and toJson bodies, which only deal with field names. Any field still null when its
 * object ends goes to missingField, which throws.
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
import com.github.solridex.stashapp.api.FindPerformersQuery
import com.github.solridex.stashapp.api.fragment.PerformerDataImpl_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "USELESS_CAST",
  "UNUSED_PARAMETER",
  "UNCHECKED_CAST",
  "CAST_NEVER_SUCCEEDS"
)
internal object FindPerformersQuery_ResponseAdapter {
  object Data : Adapter<FindPerformersQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("findPerformers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindPerformersQuery.Data {
      var _findPerformers: FindPerformersQuery.FindPerformers? = null

      // Index 0 from selectName is findPerformers; any other result ends the loop, and a repeated
      // key keeps the last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findPerformers = FindPerformers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return FindPerformersQuery.Data(
        findPerformers = _findPerformers ?: missingField(reader, "findPerformers")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindPerformersQuery.Data) {
      writer.name("findPerformers")
      FindPerformers.obj().toJson(writer, customScalarAdapters, value.findPerformers)
    }
  }

  object FindPerformers : Adapter<FindPerformersQuery.FindPerformers> {
    private val RESPONSE_NAMES: List<String> = listOf("performers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindPerformersQuery.FindPerformers {
      var _performers: List<FindPerformersQuery.Performer>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each performer object, which Performer.fromJson needs because it
          // rewinds the reader and parses that object twice; an empty array gives an empty list.
          0 -> _performers = Performer.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return FindPerformersQuery.FindPerformers(
        performers = _performers ?: missingField(reader, "performers")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindPerformersQuery.FindPerformers) {
      writer.name("performers")
      // Writing uses the same buffered list adapter as reading, so both directions handle each
      // performer the same way.
      Performer.obj(true).list().toJson(writer, customScalarAdapters, value.performers)
    }
  }

  object Performer : Adapter<FindPerformersQuery.Performer> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindPerformersQuery.Performer {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Re-read the same object for the fragment fields
      reader.rewind()
      // After the rewind PerformerData reads from the first key of the buffered object, not from
      // where the __typename loop stopped.
      val performerData = PerformerDataImpl_ResponseAdapter.PerformerData.fromJson(reader, customScalarAdapters)

      return FindPerformersQuery.Performer(
        __typename = __typename ?: missingField(reader, "__typename"),
        performerData = performerData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindPerformersQuery.Performer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // PerformerData writes into the object that obj() already opened, so its fields follow
      // __typename in the same JSON object.
      PerformerDataImpl_ResponseAdapter.PerformerData.toJson(writer, customScalarAdapters, value.performerData)
    }
  }
}
