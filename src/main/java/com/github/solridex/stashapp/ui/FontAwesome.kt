package com.github.solridex.stashapp.ui

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.github.solridex.stashapp.R

/**
 * The FontAwesome glyph font; the fa_* strings are its code points.
 */
val fontAwesome = FontFamily(Font(R.font.fa_solid_900))
