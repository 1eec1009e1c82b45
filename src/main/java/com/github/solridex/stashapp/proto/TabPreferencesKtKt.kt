/*
 * Creates TabPreferences messages by running a DSL block against a protobuf builder, then building
 * the result.
 */
@file:JvmName("TabPreferencesKtKt")

package com.github.solridex.stashapp.proto

@kotlin.jvm.JvmName("-initializetabPreferences")
inline fun tabPreferences(block: TabPreferencesKt.Dsl.() -> Unit): TabPreferences = TabPreferencesKt.Dsl._create(TabPreferences.newBuilder()).apply { block() }._build()
/**
 * Edits a builder seeded from this message, so the receiver itself stays unchanged.
 */
inline fun TabPreferences.copy(block: TabPreferencesKt.Dsl.() -> Unit): TabPreferences = TabPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
