package com.github.solridex.stashapp.ui.components

/**
 * Handles a click on an item; filterAndPosition, when given, tells where in a filtered list the
 * item was.
 */
fun interface ItemOnClicker<T> {
    fun onClick(
        item: T,
        filterAndPosition: Any?,
    )
}
