/*
 * Holds one lazy-list item lambda that shows the localized empty-queue message, kept on a
 * singleton object so the same instance is reused.
 */
package com.github.solridex.stashapp.ui.components.prefs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.github.solridex.stashapp.R

// Shown when the task queue has no entries
object `ComposableSingletons$PreferencesContentKt` {
  /**
   * The padding keeps the message off the list edges: 8dp left and right, 16dp above and below.
   */
  internal val `lambda$-601611356`: @Composable LazyItemScope.() -> Unit = {
    Text(
      text = stringResource(R.string.stashapp_config_tasks_empty_queue),
      modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
      color = MaterialTheme.colorScheme.onSurface,
      style = MaterialTheme.typography.titleSmall,
    )
  }
}
