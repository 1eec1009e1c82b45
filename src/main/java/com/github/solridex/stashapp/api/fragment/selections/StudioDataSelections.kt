/*
 * Builds the Apollo compiled selection tree for a studio fragment. The public root list names each
 * field, and three private lists supply the sub-selections for the parent studio, child studios
 * and tags object fields. Kotlin runs object property initializers in declaration order. The
 * private lists must therefore stay declared above __root; moved below it, they would still be
 * null when __root is built. Tags are read through an inline fragment that reuses
 * SlimTagDataSelections.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLBoolean
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Studio
import com.github.solridex.stashapp.api.type.Tag
import com.github.solridex.stashapp.api.type.Time

public object StudioDataSelections {
  /**
   * Sub-selection for the nullable parent_studio field. __typename is requested alongside the
   * scalars, so the response names the concrete type of the returned object.
   */
  private val __parent_studio: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_path",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Sub-selection applied to each element of child_studios, a non-null list of non-null studios.
   * Unlike the parent selection, it leaves out url.
   */
  private val __child_studios: List<CompiledSelection> = listOf(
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
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Each tag yields __typename plus a fragment conditioned on Tag, whose possible types list only
   * Tag. Its id and name fields come from the shared SlimTagDataSelections list rather than being
   * repeated here.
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

  /**
   * Object fields attach their private sub-selection through selections(), while scalar fields
   * carry none. Of these fields, url, parent_studio, image_path, details and rating100 may be
   * null. The counts, flags, aliases, __typename and timestamps are declared non-null, and
   * child_studios and tags are non-null lists.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "parent_studio",
      type = Studio.type
    ).selections(__parent_studio)
    .build(),
    CompiledField.Builder(
      name = "child_studios",
      type = Studio.type.notNull().list().notNull()
    ).selections(__child_studios)
    .build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    ).selections(__tags)
    .build(),
    CompiledField.Builder(
      name = "ignore_auto_tag",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image_path",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "scene_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "gallery_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "performer_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "group_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "rating100",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "aliases",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "favorite",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updated_at",
      type = Time.type.notNull()
    ).build()
  )
}
