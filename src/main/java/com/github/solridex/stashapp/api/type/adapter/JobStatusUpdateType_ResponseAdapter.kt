package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.github.solridex.stashapp.api.type.JobStatusUpdateType

// @generated

public object JobStatusUpdateType_ResponseAdapter : Adapter<JobStatusUpdateType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobStatusUpdateType {
    val rawValue = reader.nextString()!!
    return JobStatusUpdateType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobStatusUpdateType,
  ) {
    writer.value(value.rawValue)
  }
}
