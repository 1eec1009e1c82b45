/*
 * Builds the selection tree for a sceneUpdate mutation. It sends the variable input and reads back
 * a nullable Scene with its id, tags, performers, studio, groups, galleries and rating100. Each
 * related object is read through the same pattern: __typename plus a fragment whose fields come
 * from a shared *DataSelections tree. The private lists are nested into each other and finally
 * into __root. Because object properties initialize top to bottom, each list must be declared
 * before any list that uses it.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.GalleryDataSelections
import com.github.solridex.stashapp.api.fragment.selections.GroupDataSelections
import com.github.solridex.stashapp.api.fragment.selections.PerformerDataSelections
import com.github.solridex.stashapp.api.fragment.selections.StudioDataSelections
import com.github.solridex.stashapp.api.fragment.selections.TagDataSelections
import com.github.solridex.stashapp.api.type.Gallery
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Group
import com.github.solridex.stashapp.api.type.Mutation
import com.github.solridex.stashapp.api.type.Performer
import com.github.solridex.stashapp.api.type.Scene
import com.github.solridex.stashapp.api.type.SceneGroup
import com.github.solridex.stashapp.api.type.Studio
import com.github.solridex.stashapp.api.type.Tag

public object SceneUpdateMutationSelections {
  /**
   * Each tag element gets __typename and a fragment on Tag. The fragment's only possible type is
   * Tag, and its fields come from TagDataSelections.__root.
   */
  private val __tags: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Tag",
        possibleTypes = listOf("Tag")
      )
      .selections(TagDataSelections.__root)
      .build()
  )

  /**
   * Performer elements follow the same pattern, with fields taken from
   * PerformerDataSelections.__root.
   */
  private val __performers: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Performer",
        possibleTypes = listOf("Performer")
      )
      .selections(PerformerDataSelections.__root)
      .build()
  )

  /**
   * Used for the studio field, which is a single nullable object rather than a list. A null studio
   * simply has no fields to read.
   */
  private val __studio: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Studio",
        possibleTypes = listOf("Studio")
      )
      .selections(StudioDataSelections.__root)
      .build()
  )

  /**
   * Selections for the Group inside each scene-group entry. This list must be declared before
   * __groups, which embeds it.
   */
  private val __group: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Group",
        possibleTypes = listOf("Group")
      )
      .selections(GroupDataSelections.__root)
      .build()
  )

  /**
   * A scene-group entry pairs a nullable Int scene_index with a non-null group object. For
   * example, an entry could be a group plus its scene_index, or a group with a null scene_index.
   */
  private val __groups: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "scene_index",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "group",
        type = Group.type.notNull()
      )
      .selections(__group)
      .build()
  )

  /**
   * Gallery elements get __typename and a Gallery fragment, with fields taken from
   * GalleryDataSelections.__root.
   */
  private val __galleries: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Gallery",
        possibleTypes = listOf("Gallery")
      )
      .selections(GalleryDataSelections.__root)
      .build()
  )

  /**
   * Fields read from the updated scene. id is non-null. tags, performers, groups and galleries are
   * typed [X!]!, so they come back as possibly empty lists, never null. studio and rating100 may
   * be null.
   */
  private val __sceneUpdate: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "tags",
        type = Tag.type.notNull().list().notNull()
      )
      .selections(__tags)
      .build(),
      CompiledField.Builder(
        name = "performers",
        type = Performer.type.notNull().list().notNull()
      )
      .selections(__performers)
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
        name = "galleries",
        type = Gallery.type.notNull().list().notNull()
      )
      .selections(__galleries)
      .build(),
      CompiledField.Builder(
        name = "rating100",
        type = GraphQLInt.type
      ).build()
  )

  /**
   * Unlike most mutations here, the root field is typed as nullable Scene, so the whole result can
   * be null, and then none of the nested selections apply.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "sceneUpdate",
        type = Scene.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__sceneUpdate_input)
        .value(CompiledVariable("input"))
        .build()
      ))
      .selections(__sceneUpdate)
      .build()
  )
}
