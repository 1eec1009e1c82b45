@file:kotlin.jvm.JvmName("AdvancedPreferencesKtKt")

package com.github.solridex.stashapp.proto

/**
 * Construct a [com.github.solridex.stashapp.proto.AdvancedPreferences].
 */
@kotlin.jvm.JvmName("-initializeadvancedPreferences")
public inline fun advancedPreferences(block: AdvancedPreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.AdvancedPreferences =
  AdvancedPreferencesKt.Dsl._create(com.github.solridex.stashapp.proto.AdvancedPreferences.newBuilder()).apply { block() }._build()

/**
 * Construct a [com.github.solridex.stashapp.proto.AdvancedPreferences].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.github.solridex.stashapp.proto.AdvancedPreferences.copy(block: AdvancedPreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.AdvancedPreferences =
  AdvancedPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
