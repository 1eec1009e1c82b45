/*
 * Gives, as Apollo compiled selections, the full set of performer fields a fragment reads, each
 * with its GraphQL type and nullability. Apart from tags, every field is a scalar, an enum or a
 * custom scalar read in one step. tags is expanded through __tags, which adds __typename and the
 * Tag fragment from SlimTagDataSelections. __tags must stay above __root because Kotlin
 * initializes object properties in declaration order, and __root reads it while being built.
 */
package com.github.solridex.stashapp.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.CircumisedEnum
import com.github.solridex.stashapp.api.type.GenderEnum
import com.github.solridex.stashapp.api.type.GraphQLBoolean
import com.github.solridex.stashapp.api.type.GraphQLFloat
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLInt
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Map
import com.github.solridex.stashapp.api.type.Tag
import com.github.solridex.stashapp.api.type.Time

public object PerformerDataSelections {
  /**
   * Same shape as the tag sub-selection in MarkerDataSelections. Each element of tags is checked
   * against the Tag type condition by its __typename before the SlimTagData fields are applied.
   */
  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Tag", possibleTypes = listOf("Tag")).selections(SlimTagDataSelections.__root).build()
  )

  /**
   * The required fields are id, name, alias_list, favorite, scene_count, image_count,
   * gallery_count, group_count, created_at, updated_at, tags, custom_fields and __typename.
   * Everything else, o_counter and rating100 included, may be null. alias_list is [String!]!, so a
   * performer with no aliases yields an empty list, never null. custom_fields uses the Map custom
   * scalar with no sub-selection, so its whole value is read as one unit. gender and circumcised
   * are typed by GenderEnum and CircumisedEnum rather than plain strings.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type =
        GraphQLID.type.notNull()).build(),
    CompiledField.Builder(name = "name", type =
        GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "disambiguation", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "gender", type =
        GenderEnum.type).build(),
    CompiledField.Builder(name = "birthdate", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "ethnicity", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "country", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "eye_color", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "height_cm", type =
        GraphQLInt.type).build(),
    CompiledField.Builder(name = "measurements", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "fake_tits", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "penis_length", type =
        GraphQLFloat.type).build(),
    CompiledField.Builder(name = "circumcised", type =
        CircumisedEnum.type).build(),
    CompiledField.Builder(name = "career_length", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "tattoos", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "piercings", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "alias_list", type =
        GraphQLString.type.notNull().list().notNull()).build(),
    CompiledField.Builder(name = "favorite", type =
        GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder(name = "image_path", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "scene_count", type =
        GraphQLInt.type.notNull()).build(),
    CompiledField.Builder(name = "image_count", type =
        GraphQLInt.type.notNull()).build(),
    CompiledField.Builder(name = "gallery_count", type =
        GraphQLInt.type.notNull()).build(),
    CompiledField.Builder(name = "group_count", type =
        GraphQLInt.type.notNull()).build(),
    CompiledField.Builder(name = "o_counter", type =
        GraphQLInt.type).build(),
    CompiledField.Builder(name = "created_at", type =
        Time.type.notNull()).build(),
    CompiledField.Builder(name = "updated_at", type =
        Time.type.notNull()).build(),
    CompiledField.Builder(name = "tags", type =
        Tag.type.notNull().list().notNull()).selections(__tags).build(),
    CompiledField.Builder(name = "rating100", type =
        GraphQLInt.type).build(),
    CompiledField.Builder(name = "details", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "death_date", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "hair_color", type =
        GraphQLString.type).build(),
    CompiledField.Builder(name = "weight", type =
        GraphQLInt.type).build(),
    CompiledField.Builder(name = "custom_fields", type =
        Map.type.notNull()).build(),
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull()).build()
  )
}
