/*
 * Defines an Apollo GraphQL query, without variables, that fetches the server's scan and generate
 * defaults, interface settings, a free-form UI value, version details and the plugin list. Apollo
 * takes the query text and id from the companion object. It then parses the JSON reply through the
 * generated response adapter into the nested data classes, following the selection tree that
 * rootField supplies.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.adapter.ConfigurationQuery_ResponseAdapter
import com.github.solridex.stashapp.api.selections.ConfigurationQuerySelections

class ConfigurationQuery : Query<ConfigurationQuery.Data> {
  /**
   * Any two instances are equal and share a hash code, since the query carries no variables that
   * could tell them apart.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing because the operation declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
  }

  override fun adapter(): Adapter<Data> = ConfigurationQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as the schema's Query type, so the selections are read from the top of
   * the response's data object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.github.solridex.stashapp.api.type.Query.type
  )
    .selections(ConfigurationQuerySelections.__root)
    .build()

  data class Data(
    val configuration: Configuration,
    val version: Version,
    val plugins: List<Plugin>?,
  ) : Query.Data

  /**
   * ui is typed Any, so callers must check its runtime type before using it as a map, list or
   * scalar.
   */
  data class Configuration(
    val defaults: Defaults,
    val `interface`: Interface,
    val ui: Any,
  )

  data class Defaults(
    val scan: Scan?,
    val generate: Generate?,
  )

  data class Scan(
    val scanGenerateClipPreviews: Boolean,
    val scanGenerateCovers: Boolean,
    val scanGenerateImagePreviews: Boolean,
    val scanGeneratePhashes: Boolean,
    val scanGeneratePreviews: Boolean,
    val scanGenerateSprites: Boolean,
    val scanGenerateThumbnails: Boolean,
  )

  data class Generate(
    val clipPreviews: Boolean?,
    val covers: Boolean?,
    val imagePreviews: Boolean?,
    val interactiveHeatmapsSpeeds: Boolean?,
    val markerImagePreviews: Boolean?,
    val markers: Boolean?,
    val markerScreenshots: Boolean?,
    val phashes: Boolean?,
    val previews: Boolean?,
    val sprites: Boolean?,
    val transcodes: Boolean?,
    val imageThumbnails: Boolean?,
  )

  data class Interface(
    val menuItems: List<String?>?,
    val showStudioAsText: Boolean?,
    val customLocalesEnabled: Boolean?,
    val customLocales: String?,
  )

  data class Version(
    val version: String?,
    val hash: String,
    val build_time: String,
  )

  data class Plugin(
    val id: String,
    val name: String,
    val version: String?,
  )

  companion object {
    /**
     * Returned by id(); Apollo can send this in place of the full text when persisted queries are
     * in use.
     */
    const val OPERATION_ID: String =
        "3c7196fca1818146a7a0951b46b99646064e69234f19e126cc8d8af27144cf10"

    /**
     * The field list here must match the selections and data classes, because the server answers
     * only what this text asks for.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Configuration { configuration { defaults { scan { scanGenerateClipPreviews scanGenerateCovers scanGenerateImagePreviews scanGeneratePhashes scanGeneratePreviews scanGenerateSprites scanGenerateThumbnails } generate { clipPreviews covers imagePreviews interactiveHeatmapsSpeeds markerImagePreviews markers markerScreenshots phashes previews sprites transcodes imageThumbnails } } interface { menuItems showStudioAsText customLocalesEnabled customLocales } ui } version { version hash build_time } plugins { id name version } }"

    /**
     * Must equal the name in the query text, as name() reports it.
     */
    const val OPERATION_NAME: String = "Configuration"
  }
}
