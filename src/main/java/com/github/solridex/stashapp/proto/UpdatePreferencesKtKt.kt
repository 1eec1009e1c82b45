/*
 * Top-level entry points that run an UpdatePreferences DSL block and return the built message.
 */
@file:JvmName("UpdatePreferencesKtKt")

package com.github.solridex.stashapp.proto

@kotlin.jvm.JvmName("-initializeupdatePreferences")
inline fun updatePreferences(block: UpdatePreferencesKt.Dsl.() -> Unit): UpdatePreferences = UpdatePreferencesKt.Dsl._create(UpdatePreferences.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
inline fun UpdatePreferences.copy(block: UpdatePreferencesKt.Dsl.() -> Unit): UpdatePreferences = UpdatePreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
