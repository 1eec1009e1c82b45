/*
 * Holds two button-label lambdas on a singleton object, so each caller gets the same instance
 * rather than a new one.
 */
package com.github.solridex.stashapp.ui.components.prefs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import com.github.solridex.stashapp.R

// Shared button contents for the preference dialogs
object `ComposableSingletons$ComposablePreferenceKt` {
  internal val `lambda$-1590954538`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.stashapp_actions_cancel))
  }

  /**
   * The label resolves through string resources, so it follows the device locale.
   */
  internal val `lambda$1564050957`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.stashapp_actions_save))
  }
}
