/*
 * Builds the selection tree for a scene's playback data: top-level scene fields plus nested sets
 * for its files, paths, stream endpoints and captions. Each private list is attached by __root
 * under its matching field through selections(). Two of them reuse the root lists of
 * VideoFileSelections and CaptionSelections inside a fragment limited to one type. Object
 * properties initialize from top to bottom, so each private list must stay declared above __root;
 * if one moved below it, __root would be built with a null in its tree.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLFloat
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.ScenePathsType
import com.github.solridex.stashapp.api.type.SceneStreamEndpoint
import com.github.solridex.stashapp.api.type.VideoCaption
import com.github.solridex.stashapp.api.type.VideoFile

object VideoSceneDataSelections {
  /**
   * Selects __typename next to a fragment limited to VideoFile, whose fields come from
   * VideoFileSelections.__root. The fragment applies only when the returned type name is in
   * possibleTypes.
   */
  private val __files: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "VideoFile",
      possibleTypes = listOf("VideoFile")
    ).selections(
      selections = VideoFileSelections.__root
    ).build()
  )

  /**
   * All five path fields are nullable strings, so any of them may be absent for a scene.
   */
  private val __paths: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "caption",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "screenshot",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "preview",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stream",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sprite",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Only url is non-null; mime_type and label may be null.
   */
  private val __sceneStreams: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mime_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Same shape as __files, but the fragment targets VideoCaption and takes its fields from
   * CaptionSelections.__root.
   */
  private val __captions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "VideoCaption",
      possibleTypes = listOf("VideoCaption")
    ).selections(
      selections = CaptionSelections.__root
    ).build()
  )

  /**
   * Type wrappers read from the inside out: VideoFile.type.notNull().list().notNull() is a
   * non-null list of non-null VideoFile. captions lacks the outer notNull, so its list itself may
   * be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "urls",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "resume_time",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "rating100",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "o_counter",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "files",
      type = VideoFile.type.notNull().list().notNull()
    ).selections(
      selections = __files
    ).build(),
    CompiledField.Builder(
      name = "paths",
      type = ScenePathsType.type.notNull()
    ).selections(
      selections = __paths
    ).build(),
    CompiledField.Builder(
      name = "sceneStreams",
      type = SceneStreamEndpoint.type.notNull().list().notNull()
    ).selections(
      selections = __sceneStreams
    ).build(),
    CompiledField.Builder(
      name = "captions",
      type = VideoCaption.type.notNull().list()
    ).selections(
      selections = __captions
    ).build()
  )
}
