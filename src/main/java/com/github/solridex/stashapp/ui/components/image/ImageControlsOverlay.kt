/*
 * Lays out the image viewer's control buttons in one focus group. The zoom and rotate buttons draw
 * their FontAwesome glyphs through GlyphButton, as does the slideshow button. The O-counter button
 * shows the count as a number, and the final more button is always present. Each button only
 * forwards its click to the matching callback, so zoom, rotation and slideshow state all live with
 * the caller.
 */
package com.github.solridex.stashapp.ui.components.image

import androidx.annotation.StringRes
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import com.github.solridex.stashapp.R
import com.github.solridex.stashapp.ui.compat.Button
import com.github.solridex.stashapp.ui.fontAwesome

/**
 * The image viewer's row of controls: zoom and rotation (not for image clips), the slideshow's
 * play or pause, the O-counter and "more". A focusRequester, if given, moves focus into the row.
 */
@Composable
fun ImageControlsOverlay(
    isImageClip: Boolean,
    oCount: Int,
    onZoomIn: () -> Unit,
    onZoomOut: () -> Unit,
    onRotateLeft: () -> Unit,
    onRotateRight: () -> Unit,
    showOCounter: Boolean,
    onOCountClick: () -> Unit,
    onMoreClick: () -> Unit,
    slideshowRunning: Boolean,
    onSlideshowClick: () -> Unit,
    focusRequester: FocusRequester?,
    modifier: Modifier = Modifier,
) {
    // focusRequester comes ahead of focusGroup, so a request targets the row as a whole. Without a
    // requester, Modifier adds nothing to the chain.
    Row(
        modifier =
            modifier
                .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
                .focusGroup(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // For image clips, these four buttons are left out, which makes the slideshow button the
        // first in the row.
        if (!isImageClip) {
            GlyphButton(R.string.fa_magnifying_glass_plus, onZoomIn)
            GlyphButton(R.string.fa_magnifying_glass_minus, onZoomOut)
            GlyphButton(R.string.fa_rotate_left, onRotateLeft)
            GlyphButton(R.string.fa_rotate_right, onRotateRight)
        }
        // The glyph shows the action a click will take: pause while the slideshow runs, play
        // otherwise. The same callback is used both ways, so the caller must flip
        // slideshowRunning.
        GlyphButton(if (slideshowRunning) R.string.fa_pause else R.string.fa_play, onSlideshowClick)
        if (showOCounter) {
            // The count is ordinary text, so it uses the default font, not the glyph font.
            Button(onClick = onOCountClick) {
                Text(text = oCount.toString())
            }
        }
        // This button is always shown and is always last in the row.
        Button(onClick = onMoreClick, content = ImageControlsOverlaySingletons.lambda2011030568)
    }
}

// A button showing one FontAwesome glyph
@Composable
private fun GlyphButton(
    @StringRes glyph: Int,
    onClick: () -> Unit,
) {
    Button(onClick = onClick) {
        // stringResource resolves the fa_* string, which is only meaningful when drawn with
        // fontAwesome. Drawn in another font, the code point would not show as the icon.
        Text(text = stringResource(glyph), fontFamily = fontAwesome)
    }
}
