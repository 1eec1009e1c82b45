/*
 * Adds copy, which runs the Dsl over this message's toBuilder, so only fields set in the block
 * differ.
 */
@file:JvmName("PinPreferencesKtKt")
@file:JvmMultifileClass

package com.github.solridex.stashapp.proto

public fun com.github.solridex.stashapp.proto.PinPreferences.copy(block: com.github.solridex.stashapp.proto.PinPreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.PinPreferences =
  com.github.solridex.stashapp.proto.PinPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
