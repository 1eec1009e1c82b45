/*
 * Decodes and encodes the response of SystemStatusQuery. Data requires a "systemStatus" object and
 * hands it to SystemStatus via obj(). SystemStatus requires a "status" value, converted by
 * SystemStatusEnum_ResponseAdapter. Both levels throw through missingField if their key is absent,
 * so a Data that is built successfully always holds a status.
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.SystemStatusQuery
import com.github.solridex.stashapp.api.type.SystemStatusEnum
import com.github.solridex.stashapp.api.type.adapter.SystemStatusEnum_ResponseAdapter

object SystemStatusQuery_ResponseAdapter {
  object Data : Adapter<SystemStatusQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("systemStatus")

     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemStatusQuery.Data {
      var systemStatus: SystemStatusQuery.SystemStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps SystemStatus so that the begin and end object calls happen around its own
          // field loop.
          0 -> systemStatus = SystemStatus.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (systemStatus == null) {
        missingField(reader, "systemStatus")
      }
      return SystemStatusQuery.Data(
        systemStatus = systemStatus!!
      )
    }

     override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemStatusQuery.Data
    ) {
      writer.name("systemStatus")
      SystemStatus.obj().toJson(writer, customScalarAdapters, value.systemStatus)
    }
  }

  object SystemStatus : Adapter<SystemStatusQuery.SystemStatus> {
    val RESPONSE_NAMES: List<String> = listOf("status")

     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SystemStatusQuery.SystemStatus {
      var status: SystemStatusEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Converting the enum is left entirely to SystemStatusEnum_ResponseAdapter. This adapter
          // only stores the result.
          0 -> status = SystemStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null here means the "status" key never matched. missingField throws, so the assertion
      // below cannot fail.
      if (status == null) {
        missingField(reader, "status")
      }
      return SystemStatusQuery.SystemStatus(
        status = status!!
      )
    }

     override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SystemStatusQuery.SystemStatus
    ) {
      writer.name("status")
      // Writing uses the same enum adapter that fromJson reads with.
      SystemStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
