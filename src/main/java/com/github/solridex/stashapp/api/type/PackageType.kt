package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

/**
 * An enum type.
 *
 * Known types are kept in the list returned from [knownEntries]. To get all values including unknown ones, use the function [entries] instead.
 */
enum class PackageType(
    val rawValue: String,
) {
    Scraper("Scraper"),
    Plugin("Plugin"),
    /**
     * Catch-all for unrecognised raw values, so decoding never fails on a new server value.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Names must match exactly. For example, "plugin" is not "Plugin" and resolves to
         * UNKNOWN__.
         */
        val type = EnumType("PackageType", listOf("Scraper", "Plugin"))

        /**
         * Returns all the known values of this enum (all except [UNKNOWN__]). Same as `knownEntries` but kept for source compatibility.
         */
        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<PackageType> = knownEntries.toTypedArray()

        /**
         * Returns all the known values of this enum (all except [UNKNOWN__]). To get all values including unknown ones, use the function [entries] instead.
         */
        val knownEntries: List<PackageType>
            get() = listOf(Scraper, Plugin)

        /**
         * A safe `valueOf` function. If the input doesn't match any of the known enum entries, [UNKNOWN__] will be returned.
         */
        fun safeValueOf(rawValue: String): PackageType {
            return entries.find {
                it.rawValue == rawValue
            } ?: UNKNOWN__
        }
    }
}
