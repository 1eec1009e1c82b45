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
import com.github.solridex.stashapp.api.type.GenerateMetadataInput

// @generated

public object GenerateMetadataInput_InputAdapter : Adapter<GenerateMetadataInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GenerateMetadataInput {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenerateMetadataInput,
  ) {
    if (value.covers is Optional.Present) {
      writer.name("covers")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.covers)
    }
    if (value.sprites is Optional.Present) {
      writer.name("sprites")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.sprites)
    }
    if (value.previews is Optional.Present) {
      writer.name("previews")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.previews)
    }
    if (value.imagePreviews is Optional.Present) {
      writer.name("imagePreviews")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.imagePreviews)
    }
    if (value.previewOptions is Optional.Present) {
      writer.name("previewOptions")
      GeneratePreviewOptionsInput_InputAdapter.obj().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.previewOptions)
    }
    if (value.markers is Optional.Present) {
      writer.name("markers")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.markers)
    }
    if (value.markerImagePreviews is Optional.Present) {
      writer.name("markerImagePreviews")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.markerImagePreviews)
    }
    if (value.markerScreenshots is Optional.Present) {
      writer.name("markerScreenshots")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.markerScreenshots)
    }
    if (value.transcodes is Optional.Present) {
      writer.name("transcodes")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.transcodes)
    }
    if (value.forceTranscodes is Optional.Present) {
      writer.name("forceTranscodes")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.forceTranscodes)
    }
    if (value.phashes is Optional.Present) {
      writer.name("phashes")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.phashes)
    }
    if (value.interactiveHeatmapsSpeeds is Optional.Present) {
      writer.name("interactiveHeatmapsSpeeds")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.interactiveHeatmapsSpeeds)
    }
    if (value.imageThumbnails is Optional.Present) {
      writer.name("imageThumbnails")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.imageThumbnails)
    }
    if (value.clipPreviews is Optional.Present) {
      writer.name("clipPreviews")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.clipPreviews)
    }
    if (value.sceneIDs is Optional.Present) {
      writer.name("sceneIDs")
      StringAdapter.list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.sceneIDs)
    }
    if (value.markerIDs is Optional.Present) {
      writer.name("markerIDs")
      StringAdapter.list().nullable().errorAware().present()
          .toJson(writer, customScalarAdapters, value.markerIDs)
    }
    if (value.overwrite is Optional.Present) {
      writer.name("overwrite")
      NullableBooleanAdapter.errorAware().present()
          .toJson(writer, customScalarAdapters, value.overwrite)
    }
  }
}
