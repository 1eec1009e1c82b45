/*
 * Describes the selection set for a configuration query that reads three root fields:
 * configuration, version and plugins. The nested lists build upward: __scan and __generate feed
 * __defaults, which together with __interface feeds __configuration. __root then attaches
 * __configuration, __version and __plugins. Every list is a fixed value built once when the object
 * initializes. Declaration order matters because each list must exist before the list that embeds
 * it is built.
 */
package com.github.solridex.stashapp.api.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.github.solridex.stashapp.api.type.ConfigDefaultSettingsResult
import com.github.solridex.stashapp.api.type.ConfigInterfaceResult
import com.github.solridex.stashapp.api.type.ConfigResult
import com.github.solridex.stashapp.api.type.GenerateMetadataOptions
import com.github.solridex.stashapp.api.type.GraphQLBoolean
import com.github.solridex.stashapp.api.type.GraphQLID
import com.github.solridex.stashapp.api.type.GraphQLString
import com.github.solridex.stashapp.api.type.Map
import com.github.solridex.stashapp.api.type.Plugin
import com.github.solridex.stashapp.api.type.ScanMetadataOptions
import com.github.solridex.stashapp.api.type.Version

object ConfigurationQuerySelections {
  /**
   * Scan defaults: seven flags, each a non-null Boolean, unlike the generate options below.
   */
  private val __scan: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "scanGenerateClipPreviews",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "scanGenerateCovers",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "scanGenerateImagePreviews",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "scanGeneratePhashes",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "scanGeneratePreviews",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "scanGenerateSprites",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "scanGenerateThumbnails",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Generate defaults: twelve Boolean flags, all nullable, so any of them may be missing from a
   * response.
   */
  private val __generate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clipPreviews",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "covers",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "imagePreviews",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "interactiveHeatmapsSpeeds",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "markerImagePreviews",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "markers",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "markerScreenshots",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "phashes",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "previews",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "sprites",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "transcodes",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "imageThumbnails",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Both scan and generate are nullable objects even though their inner fields differ in
   * nullability, so a null scan object carries none of the seven non-null flags.
   */
  private val __defaults: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "scan",
      type = ScanMetadataOptions.type
    ).selections(
      selections = __scan
    ).build(),
    CompiledField.Builder(
      name = "generate",
      type = GenerateMetadataOptions.type
    ).selections(
      selections = __generate
    ).build()
  )

  /**
   * menuItems is a nullable list of non-null strings: the list may be absent, but no entry in it
   * may be null.
   */
  private val __interface: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "menuItems",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "showStudioAsText",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "customLocalesEnabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "customLocales",
      type = GraphQLString.type
    ).build()
  )

  /**
   * ui is typed with the Map scalar and has no sub-selection, so its contents come back as one
   * scalar value rather than as named fields.
   */
  private val __configuration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "defaults",
      type = ConfigDefaultSettingsResult.type.notNull()
    ).selections(
      selections = __defaults
    ).build(),
    CompiledField.Builder(
      name = "interface",
      type = ConfigInterfaceResult.type.notNull()
    ).selections(
      selections = __interface
    ).build(),
    CompiledField.Builder(
      name = "ui",
      type = Map.type.notNull()
    ).build()
  )

  /**
   * Of the version fields only version itself is nullable; hash and build_time are declared
   * non-null.
   */
  private val __version: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "version",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "hash",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "build_time",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Each plugin yields a non-null id and name and a nullable version.
   */
  private val __plugins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLString.type
    ).build()
  )

  /**
   * plugins holds non-null Plugin entries in a nullable list, so a response may carry null for the
   * whole list. configuration and version are non-null objects.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "configuration",
      type = ConfigResult.type.notNull()
    ).selections(
      selections = __configuration
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = Version.type.notNull()
    ).selections(
      selections = __version
    ).build(),
    CompiledField.Builder(
      name = "plugins",
      type = Plugin.type.notNull().list()
    ).selections(
      selections = __plugins
    ).build()
  )
}
