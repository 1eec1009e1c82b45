/*
 * Holds the id of the job to find, serialized by FindJobInput_InputAdapter.
 */
package com.github.solridex.stashapp.api.type

data class FindJobInput(
  val id: String,
)
