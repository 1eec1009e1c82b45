package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.EnumType

enum class JobStatus(
  val rawValue: String,
) {
  /**
   * Each rawValue must match the schema spelling exactly, because safeValueOf compares strings
   * case-sensitively.
   */
  READY("READY"),
  RUNNING("RUNNING"),
  FINISHED("FINISHED"),
  STOPPING("STOPPING"),
  CANCELLED("CANCELLED"),
  FAILED("FAILED"),
  /**
   * An enum value that hasn't been added to the "kotlin" codegen yet.
   *
   * Check for this value and check the raw value via [JobStatus.rawValue]
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * The semicolon ends the constant list so the companion object can follow.
   */
  ;

  companion object {
    /**
     * The schema name list leaves out UNKNOWN__, so it covers only the six values the server can
     * send.
     */
    val type: EnumType = EnumType("JobStatus", listOf("READY", "RUNNING", "FINISHED", "STOPPING", "CANCELLED", "FAILED"))

    /**
     * Returns a list containing the known constants of this enum type, in the order they're declared.
     *
     * This method may be used to iterate over the constants.
     */
    val knownEntries: List<JobStatus>
      get() = entries.filterNot { it == UNKNOWN__ }

    /**
     * Returns an array containing the constants of this enum type, in the order they're declared.
     *
     * This method may be used to iterate over the constants.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<JobStatus> = knownEntries.toTypedArray()

    /**
     * Returns the enum constant of this type with the specified rawValue.
     */
    fun safeValueOf(rawValue: String): JobStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
