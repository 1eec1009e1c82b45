/*
 * Provides the entry points that build or modify a StashPreferences through
 * StashPreferencesKt.Dsl, plus null-returning accessors for its seven message fields.
 * stashPreferences starts from an empty builder, and copy starts from toBuilder() of an existing
 * message. Both wrap the builder with _create, run the caller's block against it, then call
 * _build. The OrNull extensions target StashPreferencesOrBuilder, so they work on built messages
 * and builders alike, and the Dsl's own OrNull properties read through them.
 */
@file:JvmName("StashPreferencesKtKt")

package com.github.solridex.stashapp.proto

/**
 * The JVM name begins with a dash, which Java source cannot call, so Java code uses
 * StashPreferences.newBuilder() instead. Example: stashPreferences { preferencesMigratedV1 = true
 * } gives a message whose flag is true and whose seven message fields are unset, so every OrNull
 * accessor on it returns null.
 */
@kotlin.jvm.JvmName("-initializestashPreferences")
public inline fun stashPreferences(block: com.github.solridex.stashapp.proto.StashPreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.StashPreferences =
  com.github.solridex.stashapp.proto.StashPreferencesKt.Dsl._create(com.github.solridex.stashapp.proto.StashPreferences.newBuilder()).apply { block() }._build()
/**
 * `.stash_app.PinPreferences pin_preferences = 1;`
 */
public val com.github.solridex.stashapp.proto.StashPreferencesOrBuilder.pinPreferencesOrNull: com.github.solridex.stashapp.proto.PinPreferences?
  get() = if (hasPinPreferences()) getPinPreferences() else null

/**
 * `.stash_app.InterfacePreferences interface_preferences = 2;`
 */
public val com.github.solridex.stashapp.proto.StashPreferencesOrBuilder.interfacePreferencesOrNull: com.github.solridex.stashapp.proto.InterfacePreferences?
  get() = if (hasInterfacePreferences()) getInterfacePreferences() else null

/**
 * `.stash_app.PlaybackPreferences playback_preferences = 3;`
 */
public val com.github.solridex.stashapp.proto.StashPreferencesOrBuilder.playbackPreferencesOrNull: com.github.solridex.stashapp.proto.PlaybackPreferences?
  get() = if (hasPlaybackPreferences()) getPlaybackPreferences() else null

/**
 * `.stash_app.CachePreferences cache_preferences = 4;`
 */
public val com.github.solridex.stashapp.proto.StashPreferencesOrBuilder.cachePreferencesOrNull: com.github.solridex.stashapp.proto.CachePreferences?
  get() = if (hasCachePreferences()) getCachePreferences() else null

/**
 * `.stash_app.UpdatePreferences update_preferences = 5;`
 */
public val com.github.solridex.stashapp.proto.StashPreferencesOrBuilder.updatePreferencesOrNull: com.github.solridex.stashapp.proto.UpdatePreferences?
  get() = if (hasUpdatePreferences()) getUpdatePreferences() else null

/**
 * `.stash_app.AdvancedPreferences advanced_preferences = 6;`
 */
public val com.github.solridex.stashapp.proto.StashPreferencesOrBuilder.advancedPreferencesOrNull: com.github.solridex.stashapp.proto.AdvancedPreferences?
  get() = if (hasAdvancedPreferences()) getAdvancedPreferences() else null

/**
 * `.stash_app.SearchPreferences search_preferences = 7;`
 */
public val com.github.solridex.stashapp.proto.StashPreferencesOrBuilder.searchPreferencesOrNull: com.github.solridex.stashapp.proto.SearchPreferences?
  get() = if (hasSearchPreferences()) getSearchPreferences() else null

/**
 * The receiver itself is left unchanged. The block edits a builder seeded from it, so untouched
 * fields keep their values and only the block's assignments or clears differ in the result.
 */
@JvmSynthetic
public inline fun com.github.solridex.stashapp.proto.StashPreferences.copy(block: com.github.solridex.stashapp.proto.StashPreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.StashPreferences =
  com.github.solridex.stashapp.proto.StashPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
