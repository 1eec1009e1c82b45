/*
 * Describes, as Apollo compiled selections, exactly which fields a gallery fragment reads from the
 * GraphQL server. __root is the entry list, and each nested object field in it takes its
 * sub-fields from one of the private lists above it. Performers and tags are not spelled out field
 * by field; they reuse SlimPerformerDataSelections.__root and SlimTagDataSelections.__root behind
 * a type-conditioned fragment, so editing those lists also changes what galleries fetch. Each
 * field's type records the schema's nullability.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.Folder
import com.github.solridex.stashapp.api.type.GalleryFile
import com.github.solridex.stashapp.api.type.GalleryPathsType
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Performer
import com.github.solridex.stashapp.api.type.Scene
import com.github.solridex.stashapp.api.type.Studio
import com.github.solridex.stashapp.api.type.Tag
import com.github.solridex.stashapp.api.type.Time

/**
 * Holds only immutable lists, built once when the object is first accessed.
 */
object GalleryDataSelections {
  /**
   * For each entry of files, only the non-null path string is read.
   */
  private val files: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * This has the same one-field shape as files, but folder is nullable in __root, so this path is
   * read only when a gallery has a folder.
   */
  private val folder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * __typename is selected beside the Performer fragment so each item's concrete type can be
   * matched against possibleTypes before the slim performer fields apply.
   */
  private val performers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Performer",
      possibleTypes = listOf("Performer")
    ).selections(selections = SlimPerformerDataSelections.__root).build()
  )

  /**
   * Follows the same pattern as performers, applying the slim tag fields to every tag.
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
   * The studio is nullable in __root; when one is present, id and name are non-null, but
   * image_path may still be null.
   */
  private val studio: List<CompiledSelection> = listOf(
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

  /**
   * Scenes come back as ids only: a gallery in two scenes yields two objects, each holding just an
   * id.
   */
  private val scenes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  private val paths: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cover",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "preview",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Must stay below the private lists it references, because Kotlin initializes object properties
   * in declaration order. List types read from the inside out: Tag.type.notNull().list().notNull()
   * is [Tag!]!, a list that is never null and holds no null tags, though it may be empty.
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
      name = "image_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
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
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "photographer",
      type = GraphQLString.type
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
      type =
          GalleryFile.type.notNull().list().notNull()
    ).selections(selections = files).build(),
    CompiledField.Builder(
      name = "folder",
      type = Folder.type
    ).selections(selections = folder).build(),
    CompiledField.Builder(
      name = "performers",
      type =
          Performer.type.notNull().list().notNull()
    ).selections(selections = performers).build(),
    CompiledField.Builder(
      name = "tags",
      type =
          Tag.type.notNull().list().notNull()
    ).selections(selections = tags).build(),
    CompiledField.Builder(
      name = "studio",
      type = Studio.type
    ).selections(selections = studio).build(),
    CompiledField.Builder(
      name = "scenes",
      type =
          Scene.type.notNull().list().notNull()
    ).selections(selections = scenes).build(),
    CompiledField.Builder(
      name = "paths",
      type = GalleryPathsType.type.notNull()
    ).selections(selections = paths).build()
  )
}
