/*
 * Maps resolution names between Kotlin constants and their raw strings, with UNKNOWN__ catching
 * any string that matches no constant.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

public enum class ResolutionEnum(
  public val rawValue: String,
) {
  VERY_LOW("VERY_LOW"),
  LOW("LOW"),
  R360P("R360P"),
  STANDARD("STANDARD"),
  WEB_HD("WEB_HD"),
  STANDARD_HD("STANDARD_HD"),
  FULL_HD("FULL_HD"),
  QUAD_HD("QUAD_HD"),
  VR_HD("VR_HD"),
  FOUR_K("FOUR_K"),
  FIVE_K("FIVE_K"),
  SIX_K("SIX_K"),
  SEVEN_K("SEVEN_K"),
  EIGHT_K("EIGHT_K"),
  HUGE("HUGE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * Apollo descriptor listing the fifteen schema names, which leaves out UNKNOWN__.
     */
    public val type: EnumType = EnumType(
          "ResolutionEnum", 
          listOf("VERY_LOW", "LOW", "R360P", "STANDARD", "WEB_HD", "STANDARD_HD", "FULL_HD", "QUAD_HD", "VR_HD", "FOUR_K", "FIVE_K", "SIX_K", "SEVEN_K", "EIGHT_K", "HUGE")
          )

    /**
     * All values except [UNKNOWN__].
     */
    public val knownEntries: List<ResolutionEnum>
      get() = listOf(
        VERY_LOW,
        LOW,
        R360P,
        STANDARD,
        WEB_HD,
        STANDARD_HD,
        FULL_HD,
        QUAD_HD,
        VR_HD,
        FOUR_K,
        FIVE_K,
        SIX_K,
        SEVEN_K,
        EIGHT_K,
        HUGE,
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * The knownEntries getter builds a new list on each call, so each call here also returns a new
     * array.
     */
    public fun knownValues(): Array<ResolutionEnum> = knownEntries.toTypedArray()

    /**
     * Scans every entry and compares rawValue exactly, for example "FULL_HD" gives FULL_HD while
     * "full_hd" gives UNKNOWN__; "UNKNOWN__" itself also matches its own entry.
     */
    public fun safeValueOf(rawValue: String): ResolutionEnum =
        ResolutionEnum.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
