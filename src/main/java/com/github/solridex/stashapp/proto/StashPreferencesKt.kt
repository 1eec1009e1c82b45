/*
 * Offers Kotlin code a scoped, mutable view over a StashPreferences builder for use inside builder
 * blocks. Each of the eight fields is exposed as a property with a clear function: seven nested
 * preference messages (fields 1–7) and one boolean flag (field 8). The message fields also get has
 * and OrNull accessors. Every accessor forwards straight to the wrapped builder, which is the only
 * state. A Dsl is made only through _create around a builder, changed by the caller's block, and
 * turned into an immutable message by _build.
 */
package com.github.solridex.stashapp.proto

// @@protoc_insertion_point(dsl_scope:com.github.solridex.stashapp.proto.StashPreferences)
public object StashPreferencesKt {
  /**
   * ProtoDslMarker acts as a DSL marker, so inside nested builder blocks an unqualified member
   * cannot silently resolve to this outer Dsl receiver. The private constructor forces all
   * creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.github.solridex.stashapp.proto.StashPreferences.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.github.solridex.stashapp.proto.StashPreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build() result as an immutable message. Writes made through this Dsl
     * after the call change only the builder, never a message already returned.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.github.solridex.stashapp.proto.StashPreferences = _builder.build()

    /**
     * `.stash_app.PinPreferences pin_preferences = 1;`
     */
    public var pinPreferences: com.github.solridex.stashapp.proto.PinPreferences
      /**
       * The explicit JVM names keep the Java-visible accessors as getPinPreferences and
       * setPinPreferences. Reading an unset message field returns the default instance rather than
       * null, so use hasPinPreferences or pinPreferencesOrNull to tell an unset field from an
       * empty one.
       */
      @JvmName("getPinPreferences")
      get() = _builder.getPinPreferences()
      @JvmName("setPinPreferences")
      set(value) {
        // Assigning replaces the whole nested message. To change one inner field, build a new
        // PinPreferences from the current value and assign it.
        _builder.setPinPreferences(value)
      }
    /**
     * `.stash_app.PinPreferences pin_preferences = 1;`
     */
    public fun clearPinPreferences() {
      // After clearing, hasPinPreferences() is false and the getter returns the default instance
      // again.
      _builder.clearPinPreferences()
    }
    /**
     * `.stash_app.PinPreferences pin_preferences = 1;`
     * @return Whether the pinPreferences field is set.
     */
    public fun hasPinPreferences(): Boolean {
      // Presence of a message field is tracked apart from its content, so an explicitly assigned
      // empty PinPreferences still reports true. pinPreferencesOrNull combines this check with the
      // getter.
      return _builder.hasPinPreferences()
    }
    /**
     * `.stash_app.PinPreferences pin_preferences = 1;`
     */
    public val StashPreferencesKt.Dsl.pinPreferencesOrNull: com.github.solridex.stashapp.proto.PinPreferences?
      get() = _builder.pinPreferencesOrNull

    /**
     * `.stash_app.InterfacePreferences interface_preferences = 2;`
     */
    public var interfacePreferences: com.github.solridex.stashapp.proto.InterfacePreferences
      /**
       * Same rules as pinPreferences: an unset field reads as the default instance, not null.
       */
      @JvmName("getInterfacePreferences")
      get() = _builder.getInterfacePreferences()
      @JvmName("setInterfacePreferences")
      set(value) {
        _builder.setInterfacePreferences(value)
      }
    /**
     * `.stash_app.InterfacePreferences interface_preferences = 2;`
     */
    public fun clearInterfacePreferences() {
      _builder.clearInterfacePreferences()
    }
    /**
     * `.stash_app.InterfacePreferences interface_preferences = 2;`
     * @return Whether the interfacePreferences field is set.
     */
    public fun hasInterfacePreferences(): Boolean {
      return _builder.hasInterfacePreferences()
    }
    /**
     * `.stash_app.InterfacePreferences interface_preferences = 2;`
     */
    public val StashPreferencesKt.Dsl.interfacePreferencesOrNull: com.github.solridex.stashapp.proto.InterfacePreferences?
      get() = _builder.interfacePreferencesOrNull

    /**
     * `.stash_app.PlaybackPreferences playback_preferences = 3;`
     */
    public var playbackPreferences: com.github.solridex.stashapp.proto.PlaybackPreferences
      @JvmName("getPlaybackPreferences")
      get() = _builder.getPlaybackPreferences()
      @JvmName("setPlaybackPreferences")
      set(value) {
        _builder.setPlaybackPreferences(value)
      }
    /**
     * `.stash_app.PlaybackPreferences playback_preferences = 3;`
     */
    public fun clearPlaybackPreferences() {
      _builder.clearPlaybackPreferences()
    }
    /**
     * `.stash_app.PlaybackPreferences playback_preferences = 3;`
     * @return Whether the playbackPreferences field is set.
     */
    public fun hasPlaybackPreferences(): Boolean {
      // True even when the assigned PlaybackPreferences is empty.
      return _builder.hasPlaybackPreferences()
    }
    /**
     * `.stash_app.PlaybackPreferences playback_preferences = 3;`
     */
    public val StashPreferencesKt.Dsl.playbackPreferencesOrNull: com.github.solridex.stashapp.proto.PlaybackPreferences?
      get() = _builder.playbackPreferencesOrNull

    /**
     * `.stash_app.CachePreferences cache_preferences = 4;`
     */
    public var cachePreferences: com.github.solridex.stashapp.proto.CachePreferences
      @JvmName("getCachePreferences")
      get() = _builder.getCachePreferences()
      @JvmName("setCachePreferences")
      set(value) {
        _builder.setCachePreferences(value)
      }
    /**
     * `.stash_app.CachePreferences cache_preferences = 4;`
     */
    public fun clearCachePreferences() {
      _builder.clearCachePreferences()
    }
    /**
     * `.stash_app.CachePreferences cache_preferences = 4;`
     * @return Whether the cachePreferences field is set.
     */
    public fun hasCachePreferences(): Boolean {
      return _builder.hasCachePreferences()
    }
    /**
     * `.stash_app.CachePreferences cache_preferences = 4;`
     */
    public val StashPreferencesKt.Dsl.cachePreferencesOrNull: com.github.solridex.stashapp.proto.CachePreferences?
      get() = _builder.cachePreferencesOrNull

    /**
     * `.stash_app.UpdatePreferences update_preferences = 5;`
     */
    public var updatePreferences: com.github.solridex.stashapp.proto.UpdatePreferences
      /**
       * Same getter and setter pattern as the other message fields; a read of an unset field never
       * returns null.
       */
      @JvmName("getUpdatePreferences")
      get() = _builder.getUpdatePreferences()
      @JvmName("setUpdatePreferences")
      set(value) {
        _builder.setUpdatePreferences(value)
      }
    /**
     * `.stash_app.UpdatePreferences update_preferences = 5;`
     */
    public fun clearUpdatePreferences() {
      _builder.clearUpdatePreferences()
    }
    /**
     * `.stash_app.UpdatePreferences update_preferences = 5;`
     * @return Whether the updatePreferences field is set.
     */
    public fun hasUpdatePreferences(): Boolean {
      return _builder.hasUpdatePreferences()
    }
    /**
     * `.stash_app.UpdatePreferences update_preferences = 5;`
     */
    public val StashPreferencesKt.Dsl.updatePreferencesOrNull: com.github.solridex.stashapp.proto.UpdatePreferences?
      get() = _builder.updatePreferencesOrNull

    /**
     * `.stash_app.AdvancedPreferences advanced_preferences = 6;`
     */
    public var advancedPreferences: com.github.solridex.stashapp.proto.AdvancedPreferences
      @JvmName("getAdvancedPreferences")
      get() = _builder.getAdvancedPreferences()
      @JvmName("setAdvancedPreferences")
      set(value) {
        _builder.setAdvancedPreferences(value)
      }
    /**
     * `.stash_app.AdvancedPreferences advanced_preferences = 6;`
     */
    public fun clearAdvancedPreferences() {
      _builder.clearAdvancedPreferences()
    }
    /**
     * `.stash_app.AdvancedPreferences advanced_preferences = 6;`
     * @return Whether the advancedPreferences field is set.
     */
    public fun hasAdvancedPreferences(): Boolean {
      return _builder.hasAdvancedPreferences()
    }
    /**
     * `.stash_app.AdvancedPreferences advanced_preferences = 6;`
     */
    public val StashPreferencesKt.Dsl.advancedPreferencesOrNull: com.github.solridex.stashapp.proto.AdvancedPreferences?
      get() = _builder.advancedPreferencesOrNull

    /**
     * `.stash_app.SearchPreferences search_preferences = 7;`
     */
    public var searchPreferences: com.github.solridex.stashapp.proto.SearchPreferences
      @JvmName("getSearchPreferences")
      get() = _builder.getSearchPreferences()
      @JvmName("setSearchPreferences")
      set(value) {
        _builder.setSearchPreferences(value)
      }
    /**
     * `.stash_app.SearchPreferences search_preferences = 7;`
     */
    public fun clearSearchPreferences() {
      _builder.clearSearchPreferences()
    }
    /**
     * `.stash_app.SearchPreferences search_preferences = 7;`
     * @return Whether the searchPreferences field is set.
     */
    public fun hasSearchPreferences(): Boolean {
      return _builder.hasSearchPreferences()
    }
    /**
     * `.stash_app.SearchPreferences search_preferences = 7;`
     */
    public val StashPreferencesKt.Dsl.searchPreferencesOrNull: com.github.solridex.stashapp.proto.SearchPreferences?
      get() = _builder.searchPreferencesOrNull

    /**
     * `bool preferences_migrated_v1 = 8;`
     */
    public var preferencesMigratedV1: kotlin.Boolean
      /**
       * Field 8 is a plain bool with no has function, so an unset flag and an explicit false both
       * read as false.
       */
      @JvmName("getPreferencesMigratedV1")
      get() = _builder.getPreferencesMigratedV1()
      @JvmName("setPreferencesMigratedV1")
      set(value) {
        _builder.setPreferencesMigratedV1(value)
      }
    /**
     * `bool preferences_migrated_v1 = 8;`
     */
    public fun clearPreferencesMigratedV1() {
      // Clearing resets the flag to false, which cannot be told apart from assigning false.
      _builder.clearPreferencesMigratedV1()
    }
  }
}
