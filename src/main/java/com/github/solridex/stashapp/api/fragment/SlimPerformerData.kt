/*
 * Plain holder for a parsed performer: id, name and __typename are never null, and the other
 * fields are optional.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment
import com.github.solridex.stashapp.api.type.GenderEnum

public data class SlimPerformerData(
  override val id: String,
  public val name: String,
  public val disambiguation: String?,
  public val gender: GenderEnum?,
  public val birthdate: String?,
  public val death_date: String?,
  public val __typename: String,
) : Fragment.Data, StashData
