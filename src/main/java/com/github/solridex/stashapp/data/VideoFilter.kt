package com.github.solridex.stashapp.data

/**
 * Adjustments applied to a displayed image or video. Colour values are percentages (100 leaves
 * the picture as it is), hue is in degrees, blur in pixels; sepia and invert are how much of that
 * effect is mixed in, in percent.
 */
data class VideoFilter(
    val brightness: Int = 100,
    val contrast: Int = 100,
    val saturation: Int = 100,
    val red: Int = 100,
    val green: Int = 100,
    val blue: Int = 100,
    val hue: Int = 0,
    val blur: Int = 0,
    val sepia: Int = 0,
    val invert: Int = 0,
)
