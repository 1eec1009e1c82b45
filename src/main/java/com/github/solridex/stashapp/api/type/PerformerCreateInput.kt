/*
 * Carries the arguments for creating a performer as a GraphQL input object for the Apollo Kotlin
 * client. Only name must be given; every other field is an Apollo Optional that defaults to
 * Absent, so a caller sets just the fields it wants. Absent leaves a field out of the input, while
 * Optional.Present(null) sends an explicit null.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.Optional

/**
 * Build it with named arguments, for example PerformerCreateInput(name = "A", favorite =
 * Optional.Present(true)). The url, twitter and instagram fields are marked deprecated in favour
 * of urls. custom_fields takes any value.
 */
data class PerformerCreateInput(
  val name: String,
  val disambiguation: Optional<String?> = Optional.Absent,
  @Deprecated(message = "Use urls")
  val url: Optional<String?> = Optional.Absent,
  val urls: Optional<List<String>?> = Optional.Absent,
  val gender: Optional<GenderEnum?> = Optional.Absent,
  val birthdate: Optional<String?> = Optional.Absent,
  val ethnicity: Optional<String?> = Optional.Absent,
  val country: Optional<String?> = Optional.Absent,
  val eye_color: Optional<String?> = Optional.Absent,
  val height_cm: Optional<Int?> = Optional.Absent,
  val measurements: Optional<String?> = Optional.Absent,
  val fake_tits: Optional<String?> = Optional.Absent,
  val penis_length: Optional<Double?> = Optional.Absent,
  val circumcised: Optional<CircumisedEnum?> = Optional.Absent,
  val career_length: Optional<String?> = Optional.Absent,
  val tattoos: Optional<String?> = Optional.Absent,
  val piercings: Optional<String?> = Optional.Absent,
  val alias_list: Optional<List<String>?> = Optional.Absent,
  @Deprecated(message = "Use urls")
  val twitter: Optional<String?> = Optional.Absent,
  @Deprecated(message = "Use urls")
  val instagram: Optional<String?> = Optional.Absent,
  val favorite: Optional<Boolean?> = Optional.Absent,
  val tag_ids: Optional<List<String>?> = Optional.Absent,
  val image: Optional<String?> = Optional.Absent,
  val stash_ids: Optional<List<StashIDInput>?> = Optional.Absent,
  val rating100: Optional<Int?> = Optional.Absent,
  val details: Optional<String?> = Optional.Absent,
  val death_date: Optional<String?> = Optional.Absent,
  val hair_color: Optional<String?> = Optional.Absent,
  val weight: Optional<Int?> = Optional.Absent,
  val ignore_auto_tag: Optional<Boolean?> = Optional.Absent,
  val custom_fields: Optional<kotlin.Any?> = Optional.Absent
)
