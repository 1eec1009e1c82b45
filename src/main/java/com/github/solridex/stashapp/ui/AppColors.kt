package com.github.solridex.stashapp.ui

import androidx.compose.ui.graphics.Color

/**
 * Colours shared by the composables
 */
object AppColors {
    // Black at 75% opacity: a backdrop that keeps light content readable over images
    val TransparentBlack75 = Color(0xBF000000)
}
