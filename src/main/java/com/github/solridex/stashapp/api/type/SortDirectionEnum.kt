/*
 * Maps the GraphQL sort direction names to Kotlin constants; UNKNOWN__ stands for any raw value
 * outside ASC and DESC, so it is left out of type and knownEntries.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

enum class SortDirectionEnum(val rawValue: String) {
  /**
   * ASC
   */
  ASC("ASC"),
  /**
   * DESC
   */
  DESC("DESC"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "SortDirectionEnum", values = listOf("ASC", "DESC"))

    /**
     * all known entries
     */
    val knownEntries: List<SortDirectionEnum>
      get() = listOf(
        ASC,
        DESC)

    /**
     * all known values
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<SortDirectionEnum> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match over every entry, so "DESC" gives DESC while "desc" falls back
     * to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SortDirectionEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
