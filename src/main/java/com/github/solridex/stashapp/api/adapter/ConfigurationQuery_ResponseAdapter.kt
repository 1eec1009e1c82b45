/*
 * Turns the JSON reply of ConfigurationQuery into its Kotlin data classes, and writes them back to
 * JSON. There is one adapter object for each nested type. Data reads configuration, version and
 * plugins. Configuration in turn reads defaults, interface and ui, and Defaults reads scan and
 * generate. Every fromJson works the same way: it asks the reader for the next known key, stores
 * the value in a nullable local, and builds the result after the object ends. Non-null fields that
 * were never seen go to missingField, which throws. The fromJson and toJson methods do not open or
 * close the JSON object themselves. The obj() wrapper used around each nested adapter does that,
 * so these objects are meant to be used through obj().
 */
package com.github.solridex.stashapp.api.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.github.solridex.stashapp.api.ConfigurationQuery

object ConfigurationQuery_ResponseAdapter {
  /**
   * Top-level adapter. configuration and version are required, while plugins may be absent or
   * null.
   */
  object Data : Adapter<ConfigurationQuery.Data> {
    /**
     * Each index returned by selectName is a position in this list, so the when branches below
     * must stay in the same order as these names.
     */
    val RESPONSE_NAMES: List<String> = listOf("configuration", "version", "plugins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfigurationQuery.Data {
      var _configuration: ConfigurationQuery.Configuration? = null
      var _version: ConfigurationQuery.Version? = null
      var _plugins: List<ConfigurationQuery.Plugin>? = null

      // selectName returns the position of the next key in RESPONSE_NAMES, for example 1 for
      // "version". Any other result ends the loop. If a key appears twice, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _configuration = Configuration.obj().fromJson(reader, customScalarAdapters)
          1 -> _version = Version.obj().fromJson(reader, customScalarAdapters)
          // Built from the inside out: each plugin is an object, the plugins form a list, and the
          // whole list may be null. Individual entries are not nullable.
          2 -> _plugins = Plugin.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A reply without configuration or version throws through missingField. A missing plugins
      // key simply leaves plugins as null.
      return ConfigurationQuery.Data(
        configuration = _configuration ?: missingField(reader, "configuration"),
        version = _version ?: missingField(reader, "version"),
        plugins = _plugins
      )
    }

    /**
     * Writes the keys in a fixed order, each name just before its value. plugins is always
     * written, as JSON null when the value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigurationQuery.Data,
    ) {
      writer.name("configuration")
      Configuration.obj().toJson(writer, customScalarAdapters, value.configuration)

      writer.name("version")
      Version.obj().toJson(writer, customScalarAdapters, value.version)

      writer.name("plugins")
      Plugin.obj().list().nullable().toJson(writer, customScalarAdapters, value.plugins)
    }
  }

  /**
   * The property interface is written in backticks because it is a Kotlin keyword. On the JSON
   * side it is the plain key "interface".
   */
  object Configuration : Adapter<ConfigurationQuery.Configuration> {
    val RESPONSE_NAMES: List<String> = listOf("defaults", "interface", "ui")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfigurationQuery.Configuration {
      var _defaults: ConfigurationQuery.Defaults? = null
      var _interface: ConfigurationQuery.Interface? = null
      var _ui: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _defaults = Defaults.obj().fromJson(reader, customScalarAdapters)
          1 -> _interface = Interface.obj().fromJson(reader, customScalarAdapters)
          // ui can be any JSON value, such as a map, list or primitive, so AnyAdapter reads it
          // without a fixed type.
          2 -> _ui = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required. For example, a configuration object that has defaults and
      // interface but no ui throws through missingField("ui").
      return ConfigurationQuery.Configuration(
        defaults = _defaults ?: missingField(reader, "defaults"),
        `interface` = _interface ?: missingField(reader, "interface"),
        ui = _ui ?: missingField(reader, "ui")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigurationQuery.Configuration,
    ) {
      writer.name("defaults")
      Defaults.obj().toJson(writer, customScalarAdapters, value.defaults)

      writer.name("interface")
      Interface.obj().toJson(writer, customScalarAdapters, value.`interface`)

      writer.name("ui")
      AnyAdapter.toJson(writer, customScalarAdapters, value.ui)
    }
  }

  /**
   * Both sections are optional. Since nothing here calls missingField, an empty object gives
   * Defaults(null, null).
   */
  object Defaults : Adapter<ConfigurationQuery.Defaults> {
    val RESPONSE_NAMES: List<String> = listOf("scan", "generate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfigurationQuery.Defaults {
      var _scan: ConfigurationQuery.Scan? = null
      var _generate: ConfigurationQuery.Generate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the value be JSON null. Scan.obj() is only used when an actual object
          // is present.
          0 -> _scan = Scan.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _generate = Generate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ConfigurationQuery.Defaults(
        scan = _scan,
        generate = _generate
      )
    }

    /**
     * toJson mirrors fromJson. Null sections are written as JSON null, not left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigurationQuery.Defaults,
    ) {
      writer.name("scan")
      Scan.obj().nullable().toJson(writer, customScalarAdapters, value.scan)

      writer.name("generate")
      Generate.obj().nullable().toJson(writer, customScalarAdapters, value.generate)
    }
  }

  /**
   * Seven boolean flags that are all required. BooleanAdapter reads a non-null boolean.
   */
  object Scan : Adapter<ConfigurationQuery.Scan> {
    val RESPONSE_NAMES: List<String> = listOf("scanGenerateClipPreviews", "scanGenerateCovers", "scanGenerateImagePreviews", "scanGeneratePhashes", "scanGeneratePreviews", "scanGenerateSprites", "scanGenerateThumbnails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfigurationQuery.Scan {
      var _scanGenerateClipPreviews: Boolean? = null
      var _scanGenerateCovers: Boolean? = null
      var _scanGenerateImagePreviews: Boolean? = null
      var _scanGeneratePhashes: Boolean? = null
      var _scanGeneratePreviews: Boolean? = null
      var _scanGenerateSprites: Boolean? = null
      var _scanGenerateThumbnails: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The numbers 0 to 6 follow the order of RESPONSE_NAMES. For example, index 3 is
          // scanGeneratePhashes, so reordering that list without changing these branches would put
          // values into the wrong fields.
          0 -> _scanGenerateClipPreviews = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _scanGenerateCovers = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _scanGenerateImagePreviews = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _scanGeneratePhashes = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _scanGeneratePreviews = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _scanGenerateSprites = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _scanGenerateThumbnails = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each flag that never appeared in the object throws through missingField with its own name.
      // This means the reply must carry all seven flags.
      return ConfigurationQuery.Scan(
        scanGenerateClipPreviews = _scanGenerateClipPreviews ?: missingField(reader, "scanGenerateClipPreviews"),
        scanGenerateCovers = _scanGenerateCovers ?: missingField(reader, "scanGenerateCovers"),
        scanGenerateImagePreviews = _scanGenerateImagePreviews ?: missingField(reader, "scanGenerateImagePreviews"),
        scanGeneratePhashes = _scanGeneratePhashes ?: missingField(reader, "scanGeneratePhashes"),
        scanGeneratePreviews = _scanGeneratePreviews ?: missingField(reader, "scanGeneratePreviews"),
        scanGenerateSprites = _scanGenerateSprites ?: missingField(reader, "scanGenerateSprites"),
        scanGenerateThumbnails = _scanGenerateThumbnails ?: missingField(reader, "scanGenerateThumbnails")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigurationQuery.Scan,
    ) {
      writer.name("scanGenerateClipPreviews")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.scanGenerateClipPreviews)

      writer.name("scanGenerateCovers")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.scanGenerateCovers)

      writer.name("scanGenerateImagePreviews")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.scanGenerateImagePreviews)

      writer.name("scanGeneratePhashes")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.scanGeneratePhashes)

      writer.name("scanGeneratePreviews")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.scanGeneratePreviews)

      writer.name("scanGenerateSprites")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.scanGenerateSprites)

      writer.name("scanGenerateThumbnails")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.scanGenerateThumbnails)
    }
  }

  /**
   * Twelve optional flags. Every one is read with NullableBooleanAdapter, so an absent key and
   * JSON null both end up as null.
   */
  object Generate : Adapter<ConfigurationQuery.Generate> {
    val RESPONSE_NAMES: List<String> = listOf("clipPreviews", "covers", "imagePreviews", "interactiveHeatmapsSpeeds", "markerImagePreviews", "markers", "markerScreenshots", "phashes", "previews", "sprites", "transcodes", "imageThumbnails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfigurationQuery.Generate {
      var _clipPreviews: Boolean? = null
      var _covers: Boolean? = null
      var _imagePreviews: Boolean? = null
      var _interactiveHeatmapsSpeeds: Boolean? = null
      var _markerImagePreviews: Boolean? = null
      var _markers: Boolean? = null
      var _markerScreenshots: Boolean? = null
      var _phashes: Boolean? = null
      var _previews: Boolean? = null
      var _sprites: Boolean? = null
      var _transcodes: Boolean? = null
      var _imageThumbnails: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clipPreviews = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _covers = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _imagePreviews = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _interactiveHeatmapsSpeeds = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _markerImagePreviews = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _markers = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _markerScreenshots = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _phashes = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _previews = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _sprites = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _transcodes = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Index 11 is the last name in the list. Any index outside 0..11 ends the loop.
          11 -> _imageThumbnails = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No missingField call appears here, so a Generate can be built even from an empty object,
      // with every field null.
      return ConfigurationQuery.Generate(
        clipPreviews = _clipPreviews,
        covers = _covers,
        imagePreviews = _imagePreviews,
        interactiveHeatmapsSpeeds = _interactiveHeatmapsSpeeds,
        markerImagePreviews = _markerImagePreviews,
        markers = _markers,
        markerScreenshots = _markerScreenshots,
        phashes = _phashes,
        previews = _previews,
        sprites = _sprites,
        transcodes = _transcodes,
        imageThumbnails = _imageThumbnails
      )
    }

    /**
     * All twelve keys are always written, in list order, with null values written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigurationQuery.Generate,
    ) {
      writer.name("clipPreviews")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.clipPreviews)

      writer.name("covers")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.covers)

      writer.name("imagePreviews")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.imagePreviews)

      writer.name("interactiveHeatmapsSpeeds")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.interactiveHeatmapsSpeeds)

      writer.name("markerImagePreviews")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.markerImagePreviews)

      writer.name("markers")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.markers)

      writer.name("markerScreenshots")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.markerScreenshots)

      writer.name("phashes")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.phashes)

      writer.name("previews")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.previews)

      writer.name("sprites")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sprites)

      writer.name("transcodes")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.transcodes)

      writer.name("imageThumbnails")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.imageThumbnails)
    }
  }

  /**
   * All four fields are optional. menuItems is a list that may be null and whose entries may also
   * be null.
   */
  object Interface : Adapter<ConfigurationQuery.Interface> {
    val RESPONSE_NAMES: List<String> = listOf("menuItems", "showStudioAsText", "customLocalesEnabled", "customLocales")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfigurationQuery.Interface {
      var _menuItems: List<String?>? = null
      var _showStudioAsText: Boolean? = null
      var _customLocalesEnabled: Boolean? = null
      var _customLocales: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter.list().nullable() produces List<String?>?. For example, ["a",
          // null] keeps the null entry, and a JSON null for the whole field gives a null list.
          0 -> _menuItems = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _showStudioAsText = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _customLocalesEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _customLocales = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ConfigurationQuery.Interface(
        menuItems = _menuItems,
        showStudioAsText = _showStudioAsText,
        customLocalesEnabled = _customLocalesEnabled,
        customLocales = _customLocales
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigurationQuery.Interface,
    ) {
      writer.name("menuItems")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.menuItems)

      writer.name("showStudioAsText")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showStudioAsText)

      writer.name("customLocalesEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.customLocalesEnabled)

      writer.name("customLocales")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customLocales)
    }
  }

  /**
   * version may be null, but hash and build_time must be present.
   */
  object Version : Adapter<ConfigurationQuery.Version> {
    val RESPONSE_NAMES: List<String> = listOf("version", "hash", "build_time")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfigurationQuery.Version {
      var _version: String? = null
      var _hash: String? = null
      var _build_time: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hash = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _build_time = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, {"hash":"h","build_time":"t"} without version gives Version(null, "h", "t"),
      // while leaving out build_time throws.
      return ConfigurationQuery.Version(
        version = _version,
        hash = _hash ?: missingField(reader, "hash"),
        build_time = _build_time ?: missingField(reader, "build_time")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigurationQuery.Version,
    ) {
      writer.name("version")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.version)

      writer.name("hash")
      StringAdapter.toJson(writer, customScalarAdapters, value.hash)

      writer.name("build_time")
      StringAdapter.toJson(writer, customScalarAdapters, value.build_time)
    }
  }

  /**
   * Adapter for each entry of the plugins list. id and name are required, and version is optional.
   */
  object Plugin : Adapter<ConfigurationQuery.Plugin> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "version")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfigurationQuery.Plugin {
      var _id: String? = null
      var _name: String? = null
      var _version: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An entry that lacks id or name throws through missingField, and that failure ends the
      // parse of the whole plugins list.
      return ConfigurationQuery.Plugin(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        version = _version
      )
    }

    /**
     * Writes id, name and version in that order. A null version is written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfigurationQuery.Plugin,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("version")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.version)
    }
  }
}
