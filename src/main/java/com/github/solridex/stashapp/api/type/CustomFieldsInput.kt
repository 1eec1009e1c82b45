/*
 * Input carrying full or partial custom fields, each left Absent unless set.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

data class CustomFieldsInput(
  val `full`: Optional<kotlin.Any?> = Optional.Absent,
  val `partial`: Optional<kotlin.Any?> = Optional.Absent,
)
