/*
 * Provides the two Kotlin entry points for PlaybackPreferences: one starts from default values and
 * one starts from an existing message, and both run the caller's block on a Dsl before building.
 */
@file:kotlin.jvm.JvmName("PlaybackPreferencesKtKt")

package com.github.solridex.stashapp.proto

/**
 * The hyphen in the JVM name makes this function impossible to call by name from Java source.
 */
@kotlin.jvm.JvmName("-initializeplaybackPreferences")
public inline fun playbackPreferences(block: com.github.solridex.stashapp.proto.PlaybackPreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.PlaybackPreferences =
  com.github.solridex.stashapp.proto.PlaybackPreferencesKt.Dsl._create(com.github.solridex.stashapp.proto.PlaybackPreferences.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so repeated fields keep their entries and +=
 * appends to them; the receiver itself is left unchanged.
 */
inline fun com.github.solridex.stashapp.proto.PlaybackPreferences.copy(block: com.github.solridex.stashapp.proto.PlaybackPreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.PlaybackPreferences =
  com.github.solridex.stashapp.proto.PlaybackPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
