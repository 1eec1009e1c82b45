package com.github.solridex.stashapp.api.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.github.solridex.stashapp.api.type.SceneFilterType

// @generated

public object SceneFilterType_InputAdapter : Adapter<SceneFilterType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SceneFilterType = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SceneFilterType,
  ) {
    if (value.AND is Optional.Present) {
      writer.name("AND")
      SceneFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.AND)
    }
    if (value.OR is Optional.Present) {
      writer.name("OR")
      SceneFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.OR)
    }
    if (value.NOT is Optional.Present) {
      writer.name("NOT")
      SceneFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.NOT)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.details is Optional.Present) {
      writer.name("details")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.details)
    }
    if (value.director is Optional.Present) {
      writer.name("director")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.director)
    }
    if (value.oshash is Optional.Present) {
      writer.name("oshash")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.oshash)
    }
    if (value.checksum is Optional.Present) {
      writer.name("checksum")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.checksum)
    }
    if (value.phash is Optional.Present) {
      writer.name("phash")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.phash)
    }
    if (value.phash_distance is Optional.Present) {
      writer.name("phash_distance")
      PhashDistanceCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.phash_distance)
    }
    if (value.path is Optional.Present) {
      writer.name("path")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.path)
    }
    if (value.file_count is Optional.Present) {
      writer.name("file_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.file_count)
    }
    if (value.rating100 is Optional.Present) {
      writer.name("rating100")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.rating100)
    }
    if (value.organized is Optional.Present) {
      writer.name("organized")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.organized)
    }
    if (value.o_counter is Optional.Present) {
      writer.name("o_counter")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.o_counter)
    }
    if (value.duplicated is Optional.Present) {
      writer.name("duplicated")
      PHashDuplicationCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.duplicated)
    }
    if (value.resolution is Optional.Present) {
      writer.name("resolution")
      ResolutionCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.resolution)
    }
    if (value.orientation is Optional.Present) {
      writer.name("orientation")
      OrientationCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.orientation)
    }
    if (value.framerate is Optional.Present) {
      writer.name("framerate")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.framerate)
    }
    if (value.bitrate is Optional.Present) {
      writer.name("bitrate")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.bitrate)
    }
    if (value.video_codec is Optional.Present) {
      writer.name("video_codec")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.video_codec)
    }
    if (value.audio_codec is Optional.Present) {
      writer.name("audio_codec")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.audio_codec)
    }
    if (value.duration is Optional.Present) {
      writer.name("duration")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.duration)
    }
    if (value.has_markers is Optional.Present) {
      writer.name("has_markers")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.has_markers)
    }
    if (value.is_missing is Optional.Present) {
      writer.name("is_missing")
      NullableStringAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.is_missing)
    }
    if (value.studios is Optional.Present) {
      writer.name("studios")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.studios)
    }
    if (value.movies is Optional.Present) {
      writer.name("movies")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.movies)
    }
    if (value.groups is Optional.Present) {
      writer.name("groups")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.groups)
    }
    if (value.galleries is Optional.Present) {
      writer.name("galleries")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.galleries)
    }
    if (value.tags is Optional.Present) {
      writer.name("tags")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tags)
    }
    if (value.tag_count is Optional.Present) {
      writer.name("tag_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tag_count)
    }
    if (value.performer_tags is Optional.Present) {
      writer.name("performer_tags")
      HierarchicalMultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performer_tags)
    }
    if (value.performer_favorite is Optional.Present) {
      writer.name("performer_favorite")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.performer_favorite)
    }
    if (value.performer_age is Optional.Present) {
      writer.name("performer_age")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performer_age)
    }
    if (value.performers is Optional.Present) {
      writer.name("performers")
      MultiCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performers)
    }
    if (value.performer_count is Optional.Present) {
      writer.name("performer_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performer_count)
    }
    if (value.stash_id_endpoint is Optional.Present) {
      writer.name("stash_id_endpoint")
      StashIDCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.stash_id_endpoint)
    }
    if (value.url is Optional.Present) {
      writer.name("url")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.url)
    }
    if (value.interactive is Optional.Present) {
      writer.name("interactive")
      NullableBooleanAdapter.errorAware().present().toJson(writer, customScalarAdapters, value.interactive)
    }
    if (value.interactive_speed is Optional.Present) {
      writer.name("interactive_speed")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.interactive_speed)
    }
    if (value.captions is Optional.Present) {
      writer.name("captions")
      StringCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.captions)
    }
    if (value.resume_time is Optional.Present) {
      writer.name("resume_time")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.resume_time)
    }
    if (value.play_count is Optional.Present) {
      writer.name("play_count")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.play_count)
    }
    if (value.play_duration is Optional.Present) {
      writer.name("play_duration")
      IntCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.play_duration)
    }
    if (value.last_played_at is Optional.Present) {
      writer.name("last_played_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.last_played_at)
    }
    if (value.date is Optional.Present) {
      writer.name("date")
      DateCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.date)
    }
    if (value.created_at is Optional.Present) {
      writer.name("created_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.created_at)
    }
    if (value.updated_at is Optional.Present) {
      writer.name("updated_at")
      TimestampCriterionInput_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.updated_at)
    }
    if (value.galleries_filter is Optional.Present) {
      writer.name("galleries_filter")
      GalleryFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.galleries_filter)
    }
    if (value.performers_filter is Optional.Present) {
      writer.name("performers_filter")
      PerformerFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.performers_filter)
    }
    if (value.studios_filter is Optional.Present) {
      writer.name("studios_filter")
      StudioFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.studios_filter)
    }
    if (value.tags_filter is Optional.Present) {
      writer.name("tags_filter")
      TagFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.tags_filter)
    }
    if (value.movies_filter is Optional.Present) {
      writer.name("movies_filter")
      MovieFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.movies_filter)
    }
    if (value.groups_filter is Optional.Present) {
      writer.name("groups_filter")
      GroupFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.groups_filter)
    }
    if (value.markers_filter is Optional.Present) {
      writer.name("markers_filter")
      SceneMarkerFilterType_InputAdapter.obj().nullable().errorAware().present().toJson(writer, customScalarAdapters, value.markers_filter)
    }
  }
}
