package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

/**
 * Types of job queue status updates
 */
enum class JobStatusUpdateType(
  val rawValue: String,
) {
  /**
   * safeValueOf matches these raw strings exactly; any other string, such as "add", maps to
   * UNKNOWN__ instead of throwing.
   */
  ADD("ADD"),
  REMOVE("REMOVE"),
  UPDATE("UPDATE"),
  /**
   * An enum value that hasn't been added to the "kotlin" codegen yet.
   *
   * Check for this value and check the raw value via [JobStatusUpdateType.rawValue]
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * The semicolon ends the constant list so the companion object can follow.
   */
  ;

  companion object {
    /**
     * UNKNOWN__ is left out here on purpose; the list names only the three schema values.
     */
    val type: EnumType = EnumType("JobStatusUpdateType", listOf("ADD", "REMOVE", "UPDATE"))

    /**
     * Returns a list containing the known constants of this enum type, in the order they're declared.
     *
     * This method may be used to iterate over the constants.
     */
    val knownEntries: List<JobStatusUpdateType>
      get() = entries.filterNot { it == UNKNOWN__ }

    /**
     * Returns an array containing the constants of this enum type, in the order they're declared.
     *
     * This method may be used to iterate over the constants.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<JobStatusUpdateType> = knownEntries.toTypedArray()

    /**
     * Returns the enum constant of this type with the specified rawValue.
     */
    fun safeValueOf(rawValue: String): JobStatusUpdateType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
