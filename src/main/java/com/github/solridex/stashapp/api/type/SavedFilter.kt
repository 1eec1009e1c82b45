/*
 * Exposes only the Apollo object-type descriptor named SavedFilter.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

public class SavedFilter {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SavedFilter").build()
  }
}
