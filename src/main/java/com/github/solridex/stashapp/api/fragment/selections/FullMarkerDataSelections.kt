/*
 * Describes the full field set for a scene marker. This covers its timing, the media strings
 * stream, screenshot and preview, and timestamps, plus three related objects. The primary tag and
 * the other tags both come from TagDataSelections. The scene comes from VideoSceneDataSelections.
 * Each related object asks for __typename along with a fragment that has a type condition. __root
 * lists the scalar fields first and then the three nested selections.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLFloat
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Scene
import com.github.solridex.stashapp.api.type.Tag
import com.github.solridex.stashapp.api.type.Time

public object FullMarkerDataSelections {
  /**
   * primary_tag and tags use the same selection list. This means one tag appears with the same
   * fields whether it is the primary tag or one of the others.
   */
  private val __primary_tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    ).selections(TagDataSelections.__root)
    .build()
  )

  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    ).selections(TagDataSelections.__root)
    .build()
  )

  /**
   * The marker's scene carries the fields of VideoSceneDataSelections, not just an id.
   */
  private val __scene: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Scene",
      possibleTypes = listOf("Scene")
    ).selections(VideoSceneDataSelections.__root)
    .build()
  )

  /**
   * end_seconds is the only field in this list that may be null. seconds, primary_tag and scene
   * are required, so a marker always has a start time, a primary tag and a scene.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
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
      name = "stream",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "screenshot",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "seconds",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "end_seconds",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "preview",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primary_tag",
      type = Tag.type.notNull()
    ).selections(__primary_tag)
    .build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    ).selections(__tags)
    .build(),
    CompiledField.Builder(
      name = "scene",
      type = Scene.type.notNull()
    ).selections(__scene)
    .build()
  )
}
