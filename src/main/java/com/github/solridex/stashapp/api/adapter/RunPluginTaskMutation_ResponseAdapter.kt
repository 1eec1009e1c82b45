/*
 * Reads and writes the response of the run-plugin-task mutation, whose only field, runPluginTask,
 * is a required string.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.github.solridex.stashapp.api.RunPluginTaskMutation

object RunPluginTaskMutation_ResponseAdapter {
  object Data : Adapter<RunPluginTaskMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("runPluginTask")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RunPluginTaskMutation.Data {
      var _runPluginTask: String? = null
      // selectName yields 0 for runPluginTask; any other result breaks the loop, which happens at
      // the end of the object's listed keys.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _runPluginTask = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If runPluginTask never appeared, missingField throws instead of building Data with a null
      // value.
      return RunPluginTaskMutation.Data(
        runPluginTask = _runPluginTask ?: missingField(reader, "runPluginTask"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RunPluginTaskMutation.Data,
    ) {
      // Only the field name and string are emitted; the caller opens and closes the surrounding
      // object.
      writer.name("runPluginTask")
      StringAdapter.toJson(writer, customScalarAdapters, value.runPluginTask)
    }
  }
}
