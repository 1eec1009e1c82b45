/*
 * Mirrors the server's FilterMode enum, pairing each constant with its wire string and turning
 * unrecognised strings into UNKNOWN__ rather than failing.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

enum class FilterMode(
  val rawValue: String,
) {
  SCENES("SCENES"),
  PERFORMERS("PERFORMERS"),
  STUDIOS("STUDIOS"),
  GALLERIES("GALLERIES"),
  SCENE_MARKERS("SCENE_MARKERS"),
  MOVIES("MOVIES"),
  GROUPS("GROUPS"),
  TAGS("TAGS"),
  IMAGES("IMAGES"),
  /**
   * Fallback for unrecognised values, left out of both knownEntries and the type's value list.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The getter builds a fresh list on every access.
     */
    val knownEntries: List<FilterMode>
      get() = listOf(
        SCENES,
        PERFORMERS,
        STUDIOS,
        GALLERIES,
        SCENE_MARKERS,
        MOVIES,
        GROUPS,
        TAGS,
        IMAGES
      )

    /**
     * All of the [FilterMode]s this client knows about.
     */
    @Deprecated(message = "Use knownEntries instead", ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<FilterMode> = knownEntries.toTypedArray()

    val type: EnumType = EnumType(
        name = "FilterMode",
        listOf(SCENES.rawValue,
            PERFORMERS.rawValue,
            STUDIOS.rawValue,
            GALLERIES.rawValue,
            SCENE_MARKERS.rawValue,
            MOVIES.rawValue,
            GROUPS.rawValue,
            TAGS.rawValue,
            IMAGES.rawValue
        )
    )

    /**
     * Exact, case-sensitive match over all entries, so "GROUPS" gives GROUPS while "groups" or any
     * unlisted string gives UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): FilterMode = FilterMode.entries.firstOrNull {
        it.rawValue == rawValue
      } ?: FilterMode.UNKNOWN__
  }
}
