/*
 * Holds no fields, only the Apollo object-type descriptor for SavedFindFilterType.
 */
package com.github.solridex.stashapp.api.type

import com.apollographql.apollo.api.ObjectType

public class SavedFindFilterType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SavedFindFilterType").build()
  }
}
