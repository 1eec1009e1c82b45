package com.github.solridex.stashapp.ui.components

/**
 * Handles a long click on an item, like ItemOnClicker does a click.
 */
fun interface LongClicker<T> {
    fun longClick(
        item: T,
        filterAndPosition: Any?,
    )
}
