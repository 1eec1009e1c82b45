/*
 * Describes, as Apollo compiled selections, the fields an image fragment reads. These are scalars
 * and timestamps, id-and-name summaries of performers, studio and tags, gallery ids, and a
 * polymorphic visual_files list. In visual_files, each item's shape depends on its concrete type:
 * __typename decides which of three type-conditioned fragments apply. Unlike the gallery fragment,
 * this one spells out related objects inline rather than reusing the slim performer and tag
 * selections.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.Gallery
import com.github.solridex.stashapp.api.type.GraphQLFloat
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.ImagePathsType
import com.github.solridex.stashapp.api.type.Int64
import com.github.solridex.stashapp.api.type.Performer
import com.github.solridex.stashapp.api.type.Studio
import com.github.solridex.stashapp.api.type.Tag
import com.github.solridex.stashapp.api.type.Time
import com.github.solridex.stashapp.api.type.VisualFile

object ImageDataSelections {
  /**
   * All three path strings are nullable, but the paths object itself is non-null in __root, so any
   * single path may be missing while the object is always present.
   */
  private val paths: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "thumbnail",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "preview",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Performers, studio and tags share the same id-plus-name shape, each defined as its own list.
   */
  private val performers: List<CompiledSelection> = listOf(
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
   * The studio may be null in __root; when one is present, both of these fields are non-null.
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

  private val tags: List<CompiledSelection> = listOf(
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
   * Galleries are reduced to their ids.
   */
  private val galleries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Lists fields shared by every type named under the BaseFile condition in visualFiles: id, path,
   * a 64-bit size and __typename.
   */
  private val onBaseFile: List<CompiledSelection> = listOf(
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
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Only ImageFile items add width and height.
   */
  private val onImageFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "width",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "height",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Only VideoFile items get these six fields, and duration is a float. Width and height repeat
   * those of onImageFile, which causes no clash because no item is both an ImageFile and a
   * VideoFile.
   */
  private val onVideoFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "width",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "height",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "format",
      type = GraphQLString.type.notNull()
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
      name = "duration",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * The fragments overlap. An ImageFile item matches both BaseFile and ImageFile, so it yields id,
   * path, size, width and height. A VideoFile item gets the base fields plus the six video fields.
   * A GalleryFile item gets only the base fields.
   */
  private val visualFiles: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BaseFile",
      possibleTypes = listOf("VideoFile", "ImageFile", "GalleryFile")
    ).selections(selections = onBaseFile).build(),
    CompiledFragment.Builder(
      typeCondition = "ImageFile",
      possibleTypes = listOf("ImageFile")
    ).selections(selections = onImageFile).build(),
    CompiledFragment.Builder(
      typeCondition = "VideoFile",
      possibleTypes = listOf("VideoFile")
    ).selections(selections = onVideoFile).build()
  )

  /**
   * Must follow every private list it references, because object properties initialize in order.
   * o_counter and rating100 are nullable ints, and visual_files is [VisualFile!]!: never null,
   * though possibly empty.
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
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "rating100",
      type = GraphQLInt.type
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
      name = "photographer",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "o_counter",
      type = GraphQLInt.type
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
      name = "paths",
      type = ImagePathsType.type.notNull()
    ).selections(selections = paths).build(),
    CompiledField.Builder(
      name = "performers",
      type =
          Performer.type.notNull().list().notNull()
    ).selections(selections = performers).build(),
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
      name = "galleries",
      type =
          Gallery.type.notNull().list().notNull()
    ).selections(selections = galleries).build(),
    CompiledField.Builder(
      name = "visual_files",
      type = VisualFile.type.notNull().list().notNull()
    ).selections(selections = visualFiles).build()
  )
}
