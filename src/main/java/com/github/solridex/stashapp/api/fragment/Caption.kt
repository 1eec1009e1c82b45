/*
 * Holds the caption fragment's two required string fields as an immutable value.
 */
package com.github.solridex.stashapp.api.fragment

import com.apollographql.apollo.api.Fragment

public data class Caption(
  public val caption_type: String,
  public val language_code: String,
) : Fragment.Data
