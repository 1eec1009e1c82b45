/*
 * Wraps an UpdatePreferences protobuf builder in a DSL whose properties read and write that
 * builder directly; callers get a Dsl from _create, mutate it, then call _build.
 */
package com.github.solridex.stashapp.proto

object UpdatePreferencesKt {
  // Builder-backed DSL used by updatePreferences { } and UpdatePreferences.copy { }
  class Dsl private constructor(
    private val _builder: com.github.solridex.stashapp.proto.UpdatePreferences.Builder,
  ) {
    companion object {
      /**
       * The private constructor makes this the only way to get a Dsl, and the passed builder is
       * held as-is.
       */
      fun _create(builder: com.github.solridex.stashapp.proto.UpdatePreferences.Builder): Dsl = Dsl(builder)
    }

    fun _build(): com.github.solridex.stashapp.proto.UpdatePreferences = _builder.build()

    var checkForUpdates: kotlin.Boolean
      get() = _builder.getCheckForUpdates()
      set(value) {
        _builder.setCheckForUpdates(value)
      }

    /**
     * Resets the flag to its protobuf default rather than setting an explicit value.
     */
    fun clearCheckForUpdates() {
      _builder.clearCheckForUpdates()
    }

    var updateUrl: kotlin.String
      get() = _builder.getUpdateUrl()
      set(value) {
        _builder.setUpdateUrl(value)
      }

    fun clearUpdateUrl() {
      _builder.clearUpdateUrl()
    }
  }
}
