/*
 * searchPreferences builds a message from default values plus the block's assignments; copy starts
 * from an existing message's values, so only the fields the block sets differ, and the original is
 * not modified.
 */
@file:kotlin.jvm.JvmName("SearchPreferencesKtKt")

package com.github.solridex.stashapp.proto

@kotlin.jvm.JvmName("-initializesearchPreferences")
public inline fun searchPreferences(block: com.github.solridex.stashapp.proto.SearchPreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.SearchPreferences =
  com.github.solridex.stashapp.proto.SearchPreferencesKt.Dsl._create(com.github.solridex.stashapp.proto.SearchPreferences.newBuilder()).apply { block() }._build()
inline fun com.github.solridex.stashapp.proto.SearchPreferences.copy(block: com.github.solridex.stashapp.proto.SearchPreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.SearchPreferences =
  com.github.solridex.stashapp.proto.SearchPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
