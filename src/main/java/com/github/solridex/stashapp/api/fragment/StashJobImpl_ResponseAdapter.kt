/*
 * Converts the job fragment between JSON and the StashJob data class. Reading matches each name in
 * the object to an index in RESPONSE_NAMES and parses it with that field's adapter into a local
 * variable. After the loop it checks the required fields and builds the object. Writing emits the
 * same eight names with matching adapters. The name list, the reader's branch indices and each
 * field's adapter must stay in step.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.github.solridex.stashapp.api.type.JobStatus
import com.github.solridex.stashapp.api.type.adapter.JobStatus_ResponseAdapter

public object StashJobImpl_ResponseAdapter {
  public object StashJob : Adapter<com.github.solridex.stashapp.api.fragment.StashJob> {
    /**
     * A name's position in this list is the index selectName returns, so reordering the list
     * changes which branch reads each field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "status",
      "progress",
      "description",
      "subTasks",
      "addTime",
      "endTime",
      "error",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.github.solridex.stashapp.api.fragment.StashJob {
      var id: String? = null
      var status: JobStatus? = null
      var progress: Double? = null
      var description: String? = null
      var subTasks: List<String>? = null
      var addTime: Any? = null
      var endTime: Any? = null
      var error: String? = null
      // Fields may arrive in any order. A result outside 0..7 ends the loop, and any field not
      // seen stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = JobStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Optional fields wrap their adapter in errorAware and catchToNull, so a value that
          // fails to read becomes null instead of aborting the whole job.
          2 -> progress = NullableDoubleAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reads a nullable list of non-null strings, so a null list and an empty list stay
          // distinct.
          4 -> subTasks = StringAdapter.list().nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          // Timestamps are untyped JSON values kept as Any. addTime is required, while endTime may
          // be null.
          5 -> addTime = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> endTime = NullableAnyAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          7 -> error = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when a required field is absent, so id, status, description and
      // addTime are never null here. The four optional fields pass through as read.
      return com.github.solridex.stashapp.api.fragment.StashJob(
        id = id ?: missingField(reader, "id"),
        status = status ?: missingField(reader, "status"),
        progress = progress,
        description = description ?: missingField(reader, "description"),
        subTasks = subTasks,
        addTime = addTime ?: missingField(reader, "addTime"),
        endTime = endTime,
        error = error
      )
    }

    /**
     * Writes only names and values, with no object start or end, so the caller must already have
     * opened the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.github.solridex.stashapp.api.fragment.StashJob) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      JobStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("progress")
      NullableDoubleAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.progress)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("subTasks")
      StringAdapter.list().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.subTasks)
      writer.name("addTime")
      AnyAdapter.toJson(writer, customScalarAdapters, value.addTime)
      writer.name("endTime")
      NullableAnyAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.endTime)
      writer.name("error")
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.error)
    }
  }
}
