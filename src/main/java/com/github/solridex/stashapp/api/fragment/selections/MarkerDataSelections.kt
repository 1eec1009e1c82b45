/*
 * Declares, as Apollo compiled selections, which fields a marker fragment reads and how nullable
 * each one is, so the runtime can walk a response field by field. The root list nests three
 * sub-lists. primary_tag and tags each add __typename plus the Tag fragment from
 * SlimTagDataSelections. scene does the same with MinimalSceneDataSelections. The sub-lists are
 * declared above __root because Kotlin initializes object properties in declaration order, and
 * __root would otherwise capture null references to them.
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

public object MarkerDataSelections {
  /**
   * __typename is requested next to the fragment so the runtime can match the object's concrete
   * type against the "Tag" type condition before applying the fragment's fields.
   */
  private val __primary_tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Tag", possibleTypes = listOf("Tag")).selections(SlimTagDataSelections.__root).build()
  )

  /**
   * Same content as __primary_tag, but kept as a separate list and applied to every element of the
   * tags list.
   */
  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Tag", possibleTypes = listOf("Tag")).selections(SlimTagDataSelections.__root).build()
  )

  private val __scene: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Scene", possibleTypes = listOf("Scene")).selections(MinimalSceneDataSelections.__root).build()
  )

  /**
   * end_seconds is the only field here without notNull(), so it alone may come back null. tags is
   * [Tag!]!, a required list whose elements are also required, so an empty list is allowed but a
   * null entry is not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type =
        GraphQLID.type.notNull()).build(),
    CompiledField.Builder(name = "title", type =
        GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "created_at", type =
        Time.type.notNull()).build(),
    CompiledField.Builder(name = "updated_at", type =
        Time.type.notNull()).build(),
    CompiledField.Builder(name = "stream", type =
        GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "screenshot", type =
        GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "seconds", type =
        GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder(name = "end_seconds", type =
        GraphQLFloat.type).build(),
    CompiledField.Builder(name = "preview", type =
        GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "primary_tag", type =
        Tag.type.notNull()).selections(__primary_tag).build(),
    CompiledField.Builder(name = "tags", type =
        Tag.type.notNull().list().notNull()).selections(__tags).build(),
    CompiledField.Builder(name = "scene", type =
        Scene.type.notNull()).selections(__scene).build(),
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull()).build()
  )
}
