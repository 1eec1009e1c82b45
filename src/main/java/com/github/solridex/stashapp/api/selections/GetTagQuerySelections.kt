/*
 * Describes for Apollo the findTag query. It looks up a Tag by the id variable and reads its
 * fields through the TagDataSelections fragment.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.fragment.selections.TagDataSelections
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Query
import com.github.solridex.stashapp.api.type.Tag

 object GetTagQuerySelections  {
  /**
   * __typename is selected so Apollo can match the Tag type condition before it applies
   * TagDataSelections.
   */
  private val __findTag: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
  ).build(), 
  CompiledFragment.Builder(
      typeCondition = "Tag", 
      possibleTypes = listOf("Tag")
  ).selections(TagDataSelections.__root
  ).build()  )

   /**
    * Tag.type is nullable, so a null findTag value is accepted.
    */
   val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "findTag", 
      type = Tag.type
  ).arguments(listOf(CompiledArgument.Builder(
      Query.__findTag_id
  ).value(CompiledVariable("id")).build())
  ).selections(__findTag
  ).build()  )
  }
