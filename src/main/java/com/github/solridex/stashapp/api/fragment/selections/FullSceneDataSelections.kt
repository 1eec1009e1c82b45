/*
 * Describes, as Apollo compiled selection trees, which scene fields the FullSceneData fragment
 * reads from the server and what nullability each field must have. Each private list is the
 * sub-selection for one object-valued field, and __root, the only public member, puts them
 * together as the top-level selection for a scene. Several nested lists hand off to other
 * fragments' __root lists through type-conditioned fragments, each paired with a __typename field
 * so the parser can test the condition. The lists are immutable and built once, when the object is
 * first accessed. Each list must be declared above any list whose initializer reads it.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.Gallery
import com.github.solridex.stashapp.api.type.GenderEnum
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
import com.github.solridex.stashapp.api.type.SceneStreamEndpoint
import com.github.solridex.stashapp.api.type.Studio
import com.github.solridex.stashapp.api.type.Tag
import com.github.solridex.stashapp.api.type.Time
import com.github.solridex.stashapp.api.type.VideoCaption
import com.github.solridex.stashapp.api.type.VideoFile

public object FullSceneDataSelections {
  /**
   * Applied to each element of the scene's files list. It takes the VideoFile fragment fields from
   * VideoFileSelections.__root, which apply when __typename equals VideoFile. The typename is
   * non-null because the fragment check reads it for every element.
   */
  private val __files: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "VideoFile",
      possibleTypes = listOf("VideoFile")
    )
    .selections(VideoFileSelections.__root)
    .build()
  )

  /**
   * Selection of the non-null paths object: nine nullable strings plus __typename, so any path may
   * come back null while the object itself is always present. None of these fields takes
   * arguments, so each maps to a response key of the same name.
   */
  private val __paths: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "screenshot",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "preview",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "stream",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "webp",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "vtt",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "sprite",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "funscript",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "interactive_heatmap",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "caption",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Fields read for each sceneStreams entry; url is the only non-null one, so every entry must
   * carry url while mime_type or label may be null. Like __galleries, it requests no __typename,
   * since no type condition depends on it.
   */
  private val __sceneStreams: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "mime_type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Applied to each caption. The captions list itself may be null (see __root), but every caption
   * inside a present list is non-null. Its fields come from CaptionSelections.__root when
   * __typename is VideoCaption.
   */
  private val __captions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "VideoCaption",
      possibleTypes = listOf("VideoCaption")
    )
    .selections(CaptionSelections.__root)
    .build()
  )

  /**
   * Selection for a marker's primary_tag in the first scene_markers selection: the Tag fragment
   * from TagDataSelections.__root. __tags, __tags1, __primary_tag1 and __tags2 hold the same two
   * entries, with a separate list instance for each field position.
   */
  private val __primary_tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    )
    .selections(TagDataSelections.__root)
    .build()
  )

  /**
   * Applied to every element of a marker's tags list in __scene_markers; same shape as
   * __primary_tag.
   */
  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    )
    .selections(TagDataSelections.__root)
    .build()
  )

  /**
   * Marker fields for the first scene_markers entry in __root. It nests __primary_tag and __tags,
   * so both must be declared above it: Kotlin runs object property initializers in textual order,
   * and reading a later property here would give null. end_seconds is the only nullable scalar, so
   * a marker at seconds 12.5 with no end reads end_seconds as null.
   */
  private val __scene_markers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "seconds",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "end_seconds",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "created_at",
      type = Time.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "updated_at",
      type = Time.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "stream",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "preview",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "primary_tag",
      type = Tag.type.notNull()
    )
    .selections(__primary_tag)
    .build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    )
    .selections(__tags)
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Only id and a nullable title per gallery.
   */
  private val __galleries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Studio fields come from StudioDataSelections.__root, checked against __typename. The studio
   * field is nullable in __root, so this selection applies only when a studio is returned.
   */
  private val __studio: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Studio",
      possibleTypes = listOf("Studio")
    )
    .selections(StudioDataSelections.__root)
    .build()
  )

  /**
   * Selection for the group object inside each SceneGroup entry; it hands off to
   * GroupDataSelections.__root.
   */
  private val __group: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Group",
      possibleTypes = listOf("Group")
    )
    .selections(GroupDataSelections.__root)
    .build()
  )

  /**
   * Each SceneGroup entry has a non-null group, read through __group, and a nullable scene_index.
   * An entry can therefore arrive with group present and scene_index null.
   */
  private val __groups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "group",
      type = Group.type.notNull()
    )
    .selections(__group)
    .build(),
    CompiledField.Builder(
      name = "scene_index",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Selection for the scene's own tags list in __root. It is separate from the marker tag lists,
   * though its content is identical.
   */
  private val __tags1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    )
    .selections(TagDataSelections.__root)
    .build()
  )

  /**
   * Per-performer fields read inline rather than through another fragment. id, name and favorite
   * are non-null; gender (a GenderEnum) and image_path may be null.
   */
  private val __performers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "gender",
      type = GenderEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "favorite",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "image_path",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Tag selection for primary_tag in the second scene_markers selection. It is declared above
   * __scene_markers1 for the same initialization-order reason given for __scene_markers.
   */
  private val __primary_tag1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    )
    .selections(TagDataSelections.__root)
    .build()
  )

  /**
   * Tag selection for each element of tags in the second scene_markers selection.
   */
  private val __tags2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    )
    .selections(TagDataSelections.__root)
    .build()
  )

  /**
   * Second selection for scene_markers. It shares the response key scene_markers with
   * __scene_markers, so each marker object in that one response list is read against both sets.
   * id, title, seconds, primary_tag and tags appear in both with matching non-null types, and this
   * set adds a non-null screenshot.
   */
  private val __scene_markers1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "primary_tag",
      type = Tag.type.notNull()
    )
    .selections(__primary_tag1)
    .build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    )
    .selections(__tags2)
    .build(),
    CompiledField.Builder(
      name = "screenshot",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "seconds",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Top-level selection for a scene and the only list other code can read. Its nullability
   * wrappers encode the expected response shape. notNull().list().notNull(), as on files, means
   * neither the list nor any element may be null. captions drops the outer notNull(), so its whole
   * list may be null. studio has no notNull() at all. It is declared last because its initializer
   * reads every private list above it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "details",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "director",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "urls",
      type = GraphQLString.type.notNull().list().notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "rating100",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "o_counter",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "organized",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "resume_time",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "play_duration",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "play_count",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "created_at",
      type = Time.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "updated_at",
      type = Time.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "files",
      type = VideoFile.type.notNull().list().notNull()
    )
    .selections(__files)
    .build(),
    CompiledField.Builder(
      name = "paths",
      type = ScenePathsType.type.notNull()
    )
    .selections(__paths)
    .build(),
    CompiledField.Builder(
      name = "sceneStreams",
      type = SceneStreamEndpoint.type.notNull().list().notNull()
    )
    .selections(__sceneStreams)
    .build(),
    CompiledField.Builder(
      name = "captions",
      type = VideoCaption.type.notNull().list()
    )
    .selections(__captions)
    .build(),
    CompiledField.Builder(
      name = "scene_markers",
      type = SceneMarker.type.notNull().list().notNull()
    )
    .selections(__scene_markers)
    .build(),
    CompiledField.Builder(
      name = "galleries",
      type = Gallery.type.notNull().list().notNull()
    )
    .selections(__galleries)
    .build(),
    CompiledField.Builder(
      name = "studio",
      type = Studio.type
    )
    .selections(__studio)
    .build(),
    CompiledField.Builder(
      name = "groups",
      type = SceneGroup.type.notNull().list().notNull()
    )
    .selections(__groups)
    .build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.notNull().list().notNull()
    )
    .selections(__tags1)
    .build(),
    CompiledField.Builder(
      name = "performers",
      type = Performer.type.notNull().list().notNull()
    )
    .selections(__performers)
    .build(),
    CompiledField.Builder(
      name = "scene_markers",
      type = SceneMarker.type.notNull().list().notNull()
    )
    .selections(__scene_markers1)
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build()
  )
}
