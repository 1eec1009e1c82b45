/*
 * Maps system status strings to enum constants and keeps each constant's raw string so it can be
 * matched back.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

enum class SystemStatusEnum(rawValue: String) {
  SETUP("SETUP"),
  NEEDS_MIGRATION("NEEDS_MIGRATION"),
  OK("OK"),
  /**
   * Fallback for unrecognized strings. It is left out of both the schema type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  val rawValue: String

  init {
    this.rawValue = rawValue
  }

  companion object {
    val type: EnumType = EnumType("SystemStatusEnum", listOf("SETUP", "NEEDS_MIGRATION", "OK"))

    val knownEntries: List<SystemStatusEnum>
      get() = listOf(SETUP, NEEDS_MIGRATION, OK)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SystemStatusEnum> = knownEntries.toTypedArray()

    /**
     * Scans all entries in order. For example, "OK" gives OK and "FOO" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SystemStatusEnum = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
