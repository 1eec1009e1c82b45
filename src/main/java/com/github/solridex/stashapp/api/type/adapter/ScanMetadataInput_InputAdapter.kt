/*
 * Serializes a ScanMetadataInput into GraphQL request JSON. Every field is Optional, so an input
 * with all fields Absent writes no keys and leaves the enclosing object empty. Each Present field
 * adds one key, and Present(null) is written as an explicit null. The flags are nullable booleans,
 * paths is a nullable list of non-null strings, and filter is a nested input object written by its
 * own adapter. Like the other input adapters, it refuses to read from JSON.
 */
package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.ScanMetadataInput

object ScanMetadataInput_InputAdapter : Adapter<ScanMetadataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ScanMetadataInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ScanMetadataInput
  ) {
    // Present(listOf("/media")) writes "paths": ["/media"], a present null list writes "paths":
    // null, and an Absent one omits the key.
    if(value.paths is Optional.Present) {
      writer.name("paths")
      StringAdapter.list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.paths)
    }
    // Each boolean below follows the same rule: Present(true) writes true, Present(false) writes
    // false, Present(null) writes null, and Absent writes nothing. This keeps false and omitted
    // distinguishable in the request.
    if(value.rescan is Optional.Present) {
      writer.name("rescan")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.rescan)
    }
    if(value.scanGenerateCovers is Optional.Present) {
      writer.name("scanGenerateCovers")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.scanGenerateCovers)
    }
    if(value.scanGeneratePreviews is Optional.Present) {
      writer.name("scanGeneratePreviews")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.scanGeneratePreviews)
    }
    if(value.scanGenerateImagePreviews is Optional.Present) {
      writer.name("scanGenerateImagePreviews")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.scanGenerateImagePreviews)
    }
    if(value.scanGenerateSprites is Optional.Present) {
      writer.name("scanGenerateSprites")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.scanGenerateSprites)
    }
    if(value.scanGeneratePhashes is Optional.Present) {
      writer.name("scanGeneratePhashes")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.scanGeneratePhashes)
    }
    if(value.scanGenerateThumbnails is Optional.Present) {
      writer.name("scanGenerateThumbnails")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.scanGenerateThumbnails)
    }
    if(value.scanGenerateClipPreviews is Optional.Present) {
      writer.name("scanGenerateClipPreviews")
      NullableBooleanAdapter.errorAware().present().toJson(writer,
          customScalarAdapters, value.scanGenerateClipPreviews)
    }
    if(value.filter is Optional.Present) {
      writer.name("filter")
      // The nested filter is delegated to ScanMetaDataFilterInput_InputAdapter: obj() writes its
      // braces, nullable() allows a present null, and present() unwraps the Optional.
      ScanMetaDataFilterInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.filter)
    }
  }
}
