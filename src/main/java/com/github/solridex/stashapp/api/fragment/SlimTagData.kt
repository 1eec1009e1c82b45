/*
 * Holds the two non-null strings, id and name, that the SlimTagData fragment reads.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

public data class SlimTagData(
  public val id: String,
  public val name: String,
) : Fragment.Data
