package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

/**
 * An enum type.
 *
 * Known types are kept in the list returned from [knownEntries]. To get all values including unknown ones, use the function [entries] instead.
 */
enum class OrientationEnum(
    val rawValue: String,
) {
    LANDSCAPE("LANDSCAPE"),
    PORTRAIT("PORTRAIT"),
    SQUARE("SQUARE"),
    /**
     * Fallback for raw values this client does not recognise; it is left out of both type and
     * knownEntries.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Only the three schema names are listed, so UNKNOWN__ is never declared as a server
         * value.
         */
        val type =
            EnumType(
                "OrientationEnum",
                listOf("LANDSCAPE", "PORTRAIT", "SQUARE"),
            )

        /**
         * Returns all the known values of this enum (all except [UNKNOWN__]). Same as `knownEntries` but kept for source compatibility.
         */
        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<OrientationEnum> = knownEntries.toTypedArray()

        /**
         * Returns all the known values of this enum (all except [UNKNOWN__]). To get all values including unknown ones, use the function [entries] instead.
         */
        val knownEntries: List<OrientationEnum>
            get() = listOf(
                LANDSCAPE,
                PORTRAIT,
                SQUARE,
            )

        /**
         * A safe `valueOf` function. If the input doesn't match any of the known enum entries, [UNKNOWN__] will be returned.
         */
        fun safeValueOf(rawValue: String): OrientationEnum {
            // Scans entries, which includes UNKNOWN__, so the raw string "UNKNOWN__" also maps to
            // it; matching is exact and case-sensitive.
            return entries.firstOrNull {
                it.rawValue == rawValue
            } ?: UNKNOWN__
        }
    }
}
