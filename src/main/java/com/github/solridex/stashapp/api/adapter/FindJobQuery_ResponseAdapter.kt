/*
 * Converts the JSON response of the find-job query to and from its Kotlin model classes. Data
 * reads the single findJob field and hands it to FindJob, which picks out __typename, rewinds, and
 * lets the StashJob fragment adapter read the same object again. Writing mirrors reading: the
 * typename goes out first, then the fragment's fields, all into one JSON object.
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
import com.github.solridex.stashapp.api.FindJobQuery
import com.github.solridex.stashapp.api.fragment.StashJobImpl_ResponseAdapter

public object FindJobQuery_ResponseAdapter {
  public object Data : Adapter<FindJobQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("findJob")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindJobQuery.Data {
      // Stays null when findJob is absent or holds a JSON null, because the field is optional in
      // Data.
      var _findJob: FindJobQuery.FindJob? = null
      // selectName returns 0 for findJob; any other result ends the loop and the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so FindJob can rewind it, nullable accepts a JSON null,
          // and errorAware with catchToNull lets a failure on findJob end up as null.
          0 -> _findJob = FindJob.obj(true).nullable().errorAware().catchToNull()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FindJobQuery.Data(
        findJob = _findJob
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindJobQuery.Data
    ) {
      writer.name("findJob")
      FindJob.obj(true).nullable().errorAware().catchToNull()
          .toJson(writer, customScalarAdapters, value.findJob)
    }
  }

  public object FindJob : Adapter<FindJobQuery.FindJob> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindJobQuery.FindJob {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing __typename is caught after the loop by missingField, which raises an error
          // rather than returning a partial FindJob.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val stashJob = StashJobImpl_ResponseAdapter.StashJob.fromJson(reader, customScalarAdapters)
      return FindJobQuery.FindJob(
        __typename = __typename ?: missingField(reader, "__typename"),
        stashJob = stashJob
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindJobQuery.FindJob
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adds its fields to the object already opened for __typename, so the result is
      // one flat object rather than a nested one.
      StashJobImpl_ResponseAdapter.StashJob.toJson(writer, customScalarAdapters, value.stashJob)
    }
  }
}
