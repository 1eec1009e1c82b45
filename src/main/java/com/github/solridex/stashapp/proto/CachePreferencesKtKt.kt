@file:kotlin.jvm.JvmName("CachePreferencesKtKt")

package com.github.solridex.stashapp.proto

/**
 * Construct a [com.github.solridex.stashapp.proto.CachePreferences].
 */
@kotlin.jvm.JvmName("-initializecachePreferences")
public inline fun cachePreferences(block: CachePreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.CachePreferences =
  CachePreferencesKt.Dsl._create(com.github.solridex.stashapp.proto.CachePreferences.newBuilder()).apply { block() }._build()

/**
 * Construct a [com.github.solridex.stashapp.proto.CachePreferences].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.github.solridex.stashapp.proto.CachePreferences.copy(block: CachePreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.CachePreferences =
  CachePreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
