/*
 * Adds copy, which rebuilds an existing InterfacePreferences through the Dsl, plus a
 * null-returning tabPreferences accessor.
 */
@file:JvmName("InterfacePreferencesKtKt")
@file:JvmMultifileClass

package com.github.solridex.stashapp.proto

/**
 * toBuilder starts from this message's values, so copy { cardSize = 5 } changes only cardSize and
 * leaves the receiver unchanged.
 */
public fun com.github.solridex.stashapp.proto.InterfacePreferences.copy(block: com.github.solridex.stashapp.proto.InterfacePreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.InterfacePreferences =
  com.github.solridex.stashapp.proto.InterfacePreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when unset, where getTabPreferences would give the default instance.
 */
public val com.github.solridex.stashapp.proto.InterfacePreferencesOrBuilder.tabPreferencesOrNull: com.github.solridex.stashapp.proto.TabPreferences?
  get() = if (hasTabPreferences()) getTabPreferences() else null
