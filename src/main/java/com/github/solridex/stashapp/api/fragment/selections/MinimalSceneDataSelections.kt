/*
 * Lists, as Apollo compiled selections, the small set of scene fields that MarkerDataSelections
 * nests under a marker's scene. __root reads the scalars directly and reaches into each video file
 * through __files, which adds __typename and the VideoFile fragment from VideoFileSelections.
 * __files comes first because object properties initialize in order and __root reads it.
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
import com.github.solridex.stashapp.api.type.VideoFile

public object MinimalSceneDataSelections {
  private val __files: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "VideoFile", possibleTypes = listOf("VideoFile")).selections(VideoFileSelections.__root).build()
  )

  /**
   * Only id, urls and files are non-null. title, date, rating100 and o_counter may be null. urls
   * is [String!]!, so it may be empty but may not hold null entries.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type =
        GraphQLID.type.notNull()).build(),
    CompiledField.Builder(name = "title", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "urls", type =
        GraphQLString.type.notNull().list().notNull()).build(),
    CompiledField.Builder(name = "date", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "rating100", type =
        GraphQLInt.type).build(),
    CompiledField.Builder(name = "o_counter", type =
        GraphQLInt.type).build(),
    CompiledField.Builder(name = "files", type =
        VideoFile.type.notNull().list().notNull()).selections(__files).build()
  )
}
