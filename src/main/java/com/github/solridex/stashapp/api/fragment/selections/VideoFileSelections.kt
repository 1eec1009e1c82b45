/*
 * Lists the fields read for a video file: its id, path, size, modification time, duration, codecs,
 * container format, dimensions, frame rate and bit rate, plus __typename. The list is a fixed
 * value with no state or calls of its own, and other selection objects embed it, as
 * VideoSceneDataSelections does inside its VideoFile fragment.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLFloat
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Int64
import com.github.solridex.stashapp.api.type.Time

object VideoFileSelections {
  /**
   * Every entry is wrapped with notNull, so each of the thirteen fields is declared non-null. The
   * entries appear in the same order as in the selection set, with __typename last.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = Int64.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mod_time",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "duration",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "video_codec",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "audio_codec",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "format",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "width",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "height",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "frame_rate",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bit_rate",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
