/*
 * Lists, as Apollo compiled selections, the fields a group fragment reads: scalar details, counts,
 * image paths, timestamps and three nested objects. The sub-fields of those nested objects come
 * from the private lists above __root. Tags reuse SlimTagDataSelections.__root through a
 * Tag-conditioned fragment, while studio and containing_groups name their few fields directly.
 * GroupDescriptionDataSelections embeds this __root, so any field added here also reaches every
 * group read through a description.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.GroupDescription
import com.github.solridex.stashapp.api.type.Studio
import com.github.solridex.stashapp.api.type.Tag
import com.github.solridex.stashapp.api.type.Time

object GroupDataSelections {
  /**
   * Only id and name are read for the studio; unlike the gallery fragment, this selection has no
   * image path.
   */
  private val studio: List<CompiledSelection> = listOf(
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
   * __typename plus a Tag-only fragment lets each list item be checked against possibleTypes
   * before the slim tag fields apply.
   */
  private val tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    ).selections(selections = SlimTagDataSelections.__root).build()
  )

  /**
   * Only the nullable description of each containing group is read, not the group it links to, so
   * the group shape does not recurse into itself.
   */
  private val containingGroups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Declared last because its initializer reads studio, tags and containingGroups. sub_group_count
   * and scene_count are non-null ints, while duration and rating100 may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "aliases",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "duration",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "rating100",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "synopsis",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "director",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "studio",
      type = Studio.type
    ).selections(selections = studio).build(),
    CompiledField.Builder(
      name = "tags",
      type =
          Tag.type.notNull().list().notNull()
    ).selections(selections = tags).build(),
    CompiledField.Builder(
      name = "sub_group_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "containing_groups",
      type =
          GroupDescription.type.notNull().list().notNull()
    ).selections(selections = containingGroups).build(),
    CompiledField.Builder(
      name = "scene_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "front_image_path",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "back_image_path",
      type = GraphQLString.type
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
