/*
 * Maps raw GraphQL strings to CircumisedEnum constants. Any string outside the schema falls back
 * to UNKNOWN__, so an unexpected server value never throws.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

enum class CircumisedEnum(val rawValue: String) {
    CUT("CUT"),
    UNCUT("UNCUT"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Lists only the schema values, so UNKNOWN__ never appears in this list.
         */
        val type: EnumType = EnumType(
            name = "CircumisedEnum",
            values = listOf(
                "CUT",
                "UNCUT",
            )
        )

        /**
         * The list of all the constants excluding [UNKNOWN__]
         */
        val knownEntries: List<CircumisedEnum>
            get() = entries.filter { it != UNKNOWN__ }

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): kotlin.Array<CircumisedEnum> = knownEntries.toTypedArray()

        /**
         * Scans entries in order and compares rawValue case-sensitively. For example, "CUT" yields
         * CUT, while "cut" or any unlisted string yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): CircumisedEnum = entries.find { it.rawValue == rawValue }
            ?: UNKNOWN__
    }
}
