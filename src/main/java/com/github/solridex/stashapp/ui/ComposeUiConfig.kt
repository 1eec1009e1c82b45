package com.github.solridex.stashapp.ui

import androidx.compose.runtime.Immutable

/**
 * Display settings handed down to the composable cards
 */
@Immutable
class ComposeUiConfig
