/*
 * Wraps a SearchPreferences.Builder so search settings can be assigned as properties inside a
 * lambda. Each accessor forwards to the builder, _create wraps a given builder, and _build turns
 * it into a message.
 */
package com.github.solridex.stashapp.proto

public object SearchPreferencesKt {
  /**
   * Protobuf type `SearchPreferences`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SearchPreferences.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: SearchPreferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): SearchPreferences = _builder.build()

    /**
     * `int32 maxResults;`
     */
    public var maxResults: kotlin.Int
      @JvmName("getMaxResults")
      get() = _builder.getMaxResults()
      @JvmName("setMaxResults")
      set(value) {
        // Stored without any check; zero or negative values pass through, and 0 is also what
        // clearMaxResults leaves.
        _builder.setMaxResults(value)
      }
    /**
     * `int32 maxResults;`
     */
    public fun clearMaxResults() {
      _builder.clearMaxResults()
    }

    /**
     * `int64 searchDelayMs;`
     */
    public var searchDelayMs: kotlin.Long
      @JvmName("getSearchDelayMs")
      get() = _builder.getSearchDelayMs()
      @JvmName("setSearchDelayMs")
      set(value) {
        // int64, unlike the int32 maxResults, so any Long is accepted here unchanged.
        _builder.setSearchDelayMs(value)
      }
    /**
     * `int64 searchDelayMs;`
     */
    public fun clearSearchDelayMs() {
      _builder.clearSearchDelayMs()
    }
  }
}
