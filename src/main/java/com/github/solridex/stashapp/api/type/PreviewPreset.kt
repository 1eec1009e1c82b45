/*
 * Maps preview preset strings to enum constants and falls back to UNKNOWN__ for any raw value it
 * does not list.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

@Suppress("unused")
enum class PreviewPreset(
  val rawValue: String,
) {
  ultrafast("ultrafast"),
  veryfast("veryfast"),
  fast("fast"),
  medium("medium"),
  slow("slow"),
  slower("slower"),
  veryslow("veryslow"),
  /**
   * Fallback constant, left out of both the EnumType value list and knownEntries.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type = EnumType("PreviewPreset", listOf("ultrafast", "veryfast", "fast", "medium", "slow", "slower", "veryslow"))

    val knownEntries: List<PreviewPreset>
      get() = listOf(
        ultrafast,
        veryfast,
        fast,
        medium,
        slow,
        slower,
        veryslow,
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PreviewPreset> = knownEntries.toTypedArray()

    /**
     * Scans all entries, UNKNOWN__ included, so "fast" gives fast and "turbo" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PreviewPreset = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
