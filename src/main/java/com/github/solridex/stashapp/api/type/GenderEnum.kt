package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

enum class GenderEnum(
  val rawValue: String
) {
    MALE("MALE"),
    
    FEMALE("FEMALE"),
    
    TRANSGENDER_MALE("TRANSGENDER_MALE"),
    
    TRANSGENDER_FEMALE("TRANSGENDER_FEMALE"),
    
    INTERSEX("INTERSEX"),
    
    NON_BINARY("NON_BINARY"),
    
    /**
     * A fallback value for when the server returns an enum that isn't known by the client at build time.
     * Indicates that the UI should nudge the user to update—otherwise they won't be able to use this field!
     */
    UNKNOWN__("UNKNOWN__");
  
    companion object {
        /**
         * Lists only the server-defined values, so the client-side UNKNOWN__ fallback is never
         * declared.
         */
        val type: EnumType = EnumType(
          "GenderEnum",
        listOf(
          "MALE",
          "FEMALE",
          "TRANSGENDER_MALE",
          "TRANSGENDER_FEMALE",
          "INTERSEX",
          "NON_BINARY",
          )
        )
        /**
         * Leaves out UNKNOWN__, unlike entries, and builds a fresh list on every access.
         */
        val knownEntries: List<GenderEnum>
          get() = listOf(
            MALE,
            FEMALE,
            TRANSGENDER_MALE,
            TRANSGENDER_FEMALE,
            INTERSEX,
            NON_BINARY,
          )

        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<GenderEnum> = knownEntries.toTypedArray()

        /**
         * Never throws: any unmatched raw value, including a newer server value, maps to
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String):
    GenderEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
