/*
 * Converts a job-progress subscription payload into JobProgressSubscription objects and back. Data
 * hands its single field to JobsSubscribe, which reads a status update type and a job. Job reads
 * __typename, rewinds, and passes the same JSON object to the StashJob fragment adapter. Because
 * of that rewind, Job is always wrapped with obj(true), which buffers the object so it can be read
 * twice.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.JobProgressSubscription
import com.github.solridex.stashapp.api.fragment.StashJobImpl_ResponseAdapter
import com.github.solridex.stashapp.api.type.JobStatusUpdateType
import com.github.solridex.stashapp.api.type.adapter.JobStatusUpdateType_ResponseAdapter

object JobProgressSubscription_ResponseAdapter {
  object Data : Adapter<JobProgressSubscription.Data> {
    val RESPONSE_NAMES: List<String> = listOf("jobsSubscribe")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobProgressSubscription.Data {
      var _jobsSubscribe: JobProgressSubscription.JobsSubscribe? = null
      while(true) {
        // selectName returns the index of a key listed in RESPONSE_NAMES, so 0 means
        // jobsSubscribe; any other result ends the loop, which happens once the object holds no
        // more listed keys.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _jobsSubscribe = JobsSubscribe.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key that never appeared leaves the local null, and missingField then throws instead of
      // building Data.
      return JobProgressSubscription.Data(
        jobsSubscribe = _jobsSubscribe ?: missingField(reader, "jobsSubscribe"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobProgressSubscription.Data,
    ) {
      writer.name("jobsSubscribe")
      JobsSubscribe.obj().toJson(writer, customScalarAdapters, value.jobsSubscribe)
    }
  }

  object JobsSubscribe : Adapter<JobProgressSubscription.JobsSubscribe> {
    val RESPONSE_NAMES: List<String> = listOf("type", "job")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobProgressSubscription.JobsSubscribe {
      var type: JobStatusUpdateType? = null
      var job: JobProgressSubscription.Job? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = JobStatusUpdateType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the job object; without it the rewind inside Job.fromJson would have
          // nothing to replay.
          1 -> job = Job.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return JobProgressSubscription.JobsSubscribe(
        type = type ?: missingField(reader, "type"),
        job = job ?: missingField(reader, "job"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobProgressSubscription.JobsSubscribe,
    ) {
      writer.name("type")
      JobStatusUpdateType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("job")
      Job.obj(true).toJson(writer, customScalarAdapters, value.job)
    }
  }

  object Job : Adapter<JobProgressSubscription.Job> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobProgressSubscription.Job {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of the buffered job object, so the fragment
      // adapter sees every key, including __typename, not just the keys after it.
      reader.rewind()
      val stashJob = StashJobImpl_ResponseAdapter.StashJob.fromJson(reader, customScalarAdapters)
      return JobProgressSubscription.Job(
        __typename = __typename ?: missingField(reader, "__typename"),
        stashJob = stashJob
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobProgressSubscription.Job,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename into the same object that obj(true)
      // opened, so the output is one flat job object.
      StashJobImpl_ResponseAdapter.StashJob.toJson(writer, customScalarAdapters, value.stashJob)
    }
  }
}
