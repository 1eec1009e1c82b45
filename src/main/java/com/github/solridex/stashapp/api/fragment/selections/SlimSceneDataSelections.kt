/*
 * Describes the smaller field set used for a scene. It includes descriptive text, ratings and play
 * counters, timestamps, paths to media, and related files, markers, galleries, studio, groups,
 * tags and performers. Files and tags are fetched through fragments, VideoFileSelections and
 * SlimTagDataSelections, and each also asks for __typename. The other relations list only a few
 * fields directly, mostly id and a name or title. The private lists are built first because __root
 * refers to them.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.Gallery
import com.github.solridex.stashapp.api.type.GraphQLBoolean
import com.github.solridex.stashapp.api.type.GraphQLFloat
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Group
import com.github.solridex.stashapp.api.type.Performer
import com.github.solridex.stashapp.api.type.SceneGroup
import com.github.solridex.stashapp.api.type.SceneMarker
import com.github.solridex.stashapp.api.type.ScenePathsType
import com.github.solridex.stashapp.api.type.Studio
import com.github.solridex.stashapp.api.type.Tag
import com.github.solridex.stashapp.api.type.Time
import com.github.solridex.stashapp.api.type.VideoFile

public object SlimSceneDataSelections {
  /**
   * Each file entry is matched against the VideoFile type condition and then gets the fields of
   * VideoFileSelections.
   */
  private val __files: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "VideoFile",
      possibleTypes = listOf("VideoFile")
    ).selections(VideoFileSelections.__root)
    .build()
  )

  /**
   * All five path strings may be null. For example, a scene without a caption has a null caption
   * path while its other paths can still be present.
   */
  private val __paths: List<CompiledSelection> = listOf(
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
    ).build(),
    CompiledField.Builder(
      name = "caption",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Markers here bring only id and title, both required, rather than the full marker selection.
   */
  private val __scene_markers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Unlike the marker list, a gallery's title may be null here. Only its id is required.
   */
  private val __galleries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )

  /**
   * image_path may be null even when a studio is present.
   */
  private val __studio: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image_path",
      type = GraphQLString.type
    ).build()
  )

  private val __group: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Each groups entry wraps a required group object. The group's id and name are one level deeper,
   * under "group".
   */
  private val __groups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "group",
      type = Group.type.notNull()
    ).selections(__group)
    .build()
  )

  /**
   * Tags go through the SlimTagDataSelections fragment, while performers below select id and name
   * directly without a fragment.
   */
  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    ).selections(SlimTagDataSelections.__root)
    .build()
  )

  private val __performers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * In this list, title, code, details, director and date may be null. The rating100, play_count
   * and o_counter ints and the play_duration and resume_time floats may also be null. organized,
   * created_at and updated_at are required. urls is a required list of required strings, so an
   * empty list is allowed. Among the nested objects, studio is the only one that may be null.
   * files, paths, scene_markers, galleries, groups, tags and performers are all required.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "director",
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
      name = "rating100",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "play_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "play_duration",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "o_counter",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "organized",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "resume_time",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updated_at",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "files",
      type = VideoFile.type.notNull().list().notNull()
    ).selections(__files)
    .build(),
    CompiledField.Builder(
      name = "paths",
      type = ScenePathsType.type.notNull()
    ).selections(__paths)
    .build(),
    CompiledField.Builder(
      name = "scene_markers",
      type = SceneMarker.type.notNull().list().notNull()
    ).selections(__scene_markers)
    .build(),
    CompiledField.Builder(
      name = "galleries",
      type = Gallery.type.notNull().list().notNull()
    ).selections(__galleries)
    .build(),
    CompiledField.Builder(
      name = "studio",
      type = Studio.type
    ).selections(__studio)
    .build(),
    CompiledField.Builder(
      name = "groups",
      type = SceneGroup.type.notNull().list().notNull()
    ).selections(__groups)
    .build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    ).selections(__tags)
    .build(),
    CompiledField.Builder(
      name = "performers",
      type = Performer.type.notNull().list().notNull()
    ).selections(__performers)
    .build()
  )
}
