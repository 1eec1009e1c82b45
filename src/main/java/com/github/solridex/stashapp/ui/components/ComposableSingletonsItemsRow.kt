/*
 * Holds two stored composable lambdas that each render a StashCard for one item. Getters hand back
 * the same instance on every call, so callers reuse one function object rather than creating a new
 * lambda each time.
 */
package com.github.solridex.stashapp.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.github.solridex.stashapp.api.fragment.StashData
import com.github.solridex.stashapp.ui.ComposeUiConfig
import com.github.solridex.stashapp.ui.cards.StashCard

/**
 * In both lambdas, the click callback given to StashCard is remembered keyed on itemOnClick and
 * item. It is rebuilt only when either of them changes and otherwise stays the same object across
 * recompositions.
 */
object ComposableSingletonsItemsRow {
    // Default card content: a StashCard whose click forwards the item without a filter position
    private val lambda1101565858: @Composable (
        ComposeUiConfig,
        StashData,
        ItemOnClicker<Any>,
        LongClicker<Any>,
        ((Any) -> Any?)?,
        Modifier,
    ) -> Unit = { uiConfig, item, itemOnClick, longClicker, _, modifier ->
        StashCard(
            uiConfig,
            item,
            remember<(Any) -> Unit>(itemOnClick, item) { { itemOnClick.onClick(item, null) } },
            longClicker,
            null,
            modifier,
        )
    }

    /**
     * Builds the card exactly as the lambda above does: the fifth parameter is ignored and
     * StashCard receives null in its fifth slot.
     */
    private val lambda422862816: @Composable (
        ComposeUiConfig,
        StashData,
        ItemOnClicker<Any>,
        LongClicker<Any>,
        ((Any) -> Any?)?,
        Modifier,
    ) -> Unit = { uiConfig, item, itemOnClick, longClicker, _, modifier ->
        StashCard(
            uiConfig,
            item,
            remember<(Any) -> Unit>(itemOnClick, item) { { itemOnClick.onClick(item, null) } },
            longClicker,
            null,
            modifier,
        )
    }

    /**
     * Returns the stored field rather than building a lambda, so repeated calls yield an identical
     * reference.
     */
    @JvmName(name = "getLambda\$_1101565858\$app_release")
    fun getLambda1101565858(): @Composable (
        ComposeUiConfig,
        StashData,
        ItemOnClicker<Any>,
        LongClicker<Any>,
        ((Any) -> Any?)?,
        Modifier,
    ) -> Unit {
        return lambda1101565858
    }

    @JvmName(name = "getLambda\$422862816\$app_release")
    fun getLambda422862816(): @Composable (
        ComposeUiConfig,
        StashData,
        ItemOnClicker<Any>,
        LongClicker<Any>,
        ((Any) -> Any?)?,
        Modifier,
    ) -> Unit {
        return lambda422862816
    }
}
