/*
 * Parses and writes the job-queue query result. Data holds an optional list of jobs. Each JobQueue
 * element reads its __typename, then rewinds and reads the StashJob fragment from the same JSON
 * object. Each element is buffered with obj(true) so that the rewind can replay it.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.JobQueueQuery
import com.github.solridex.stashapp.api.fragment.StashJobImpl_ResponseAdapter

object JobQueueQuery_ResponseAdapter {
  object Data : Adapter<JobQueueQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("jobQueue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobQueueQuery.Data {
      var _jobQueue: List<JobQueueQuery.JobQueue>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out: each element is a buffered object, the whole
          // value is a list, and null is accepted; catchToNull, the outermost wrapper, can yield
          // null when an inner layer reports an error.
          0 -> _jobQueue =
              JobQueue.obj(true).list().nullable().errorAware().catchToNull().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here: an absent jobQueue key leaves _jobQueue null, and
      // Data is still built.
      return JobQueueQuery.Data(
        jobQueue = _jobQueue,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobQueueQuery.Data,
    ) {
      writer.name("jobQueue")
      JobQueue.obj(true).list().nullable().errorAware().catchToNull().toJson(writer,
          customScalarAdapters, value.jobQueue)
    }
  }

  object JobQueue : Adapter<JobQueueQuery.JobQueue> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobQueueQuery.JobQueue {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding replays the element from its first key, so the fragment adapter reads the whole
      // object; this depends on the obj(true) buffering above.
      reader.rewind()
      val stashJob = StashJobImpl_ResponseAdapter.StashJob.fromJson(reader, customScalarAdapters)
      return JobQueueQuery.JobQueue(
        __typename = __typename ?: missingField(reader, "__typename"),
        stashJob = stashJob
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobQueueQuery.JobQueue,
    ) {
      // __typename is written first, then the fragment's fields go into the same element object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StashJobImpl_ResponseAdapter.StashJob.toJson(writer, customScalarAdapters, value.stashJob)
    }
  }
}
