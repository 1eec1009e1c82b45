/*
 * Defines the comparison operators that filter inputs such as CircumcisionCriterionInput and
 * CustomFieldCriterionInput carry. Each constant's rawValue equals its name. UNKNOWN__ absorbs any
 * string outside the schema, so decoding an unexpected value does not fail.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

enum class CriterionModifier(val rawValue: String) {
    EQUALS("EQUALS"),
    NOT_EQUALS("NOT_EQUALS"),
    GREATER_THAN("GREATER_THAN"),
    LESS_THAN("LESS_THAN"),
    IS_NULL("IS_NULL"),
    NOT_NULL("NOT_NULL"),
    INCLUDES_ALL("INCLUDES_ALL"),
    INCLUDES("INCLUDES"),
    EXCLUDES("EXCLUDES"),
    MATCHES_REGEX("MATCHES_REGEX"),
    NOT_MATCHES_REGEX("NOT_MATCHES_REGEX"),
    BETWEEN("BETWEEN"),
    NOT_BETWEEN("NOT_BETWEEN"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Holds the thirteen schema values in the same order as the constants above. UNKNOWN__ is
         * deliberately left out, and a new constant needs a matching entry here.
         */
        val type: EnumType = EnumType(
            name = "CriterionModifier",
            values = listOf(
                "EQUALS",
                "NOT_EQUALS",
                "GREATER_THAN",
                "LESS_THAN",
                "IS_NULL",
                "NOT_NULL",
                "INCLUDES_ALL",
                "INCLUDES",
                "EXCLUDES",
                "MATCHES_REGEX",
                "NOT_MATCHES_REGEX",
                "BETWEEN",
                "NOT_BETWEEN",
            )
        )

        /**
         * The list of all the constants excluding [UNKNOWN__]
         */
        val knownEntries: List<CriterionModifier>
            get() = entries.filter { it != UNKNOWN__ }

        /**
         * Builds a new array from knownEntries on each call, and knownEntries refilters entries on
         * each access.
         */
        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): kotlin.Array<CriterionModifier> = knownEntries.toTypedArray()

        /**
         * Matches rawValue case-sensitively, so "BETWEEN" gives BETWEEN while "between" or an
         * empty string gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): CriterionModifier = entries.find { it.rawValue == rawValue }
            ?: UNKNOWN__
    }
}
