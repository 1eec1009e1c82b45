/*
 * Holds the pieces of a confirmation dialog about leaving the new UI as singleton lambdas: a title
 * and a body as lazy list items, cancel and confirm labels for a button row, and a lambda that
 * renders ConfirmOldUi with empty callbacks.
 */
package com.github.solridex.stashapp.ui.components.prefs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.github.solridex.stashapp.R

// Shared contents of the dialog that offers switching back to the legacy UI
object `ComposableSingletons$ConfirmOldUiKt` {
  /**
   * fillParentMaxWidth widens the title to the list's width, which gives TextAlign.Center room to
   * center it.
   */
  internal val `lambda$-1445946831`: @Composable LazyItemScope.() -> Unit = {
    Text(
      text = "Switch back to legacy UI?",
      modifier = Modifier.fillParentMaxWidth(),
      color = MaterialTheme.colorScheme.onSurface,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.titleLarge,
    )
  }

  /**
   * trimIndent strips the shared indentation and the blank first and last lines, keeping the
   * paragraph breaks.
   */
  internal val `lambda$280625832`: @Composable LazyItemScope.() -> Unit = {
    Text(
      text =
        """
        Please report any issues you encountered with the new UI!
        
        Do you want switch to the legacy UI?
        
        Note: the app will restart.
        """
          .trimIndent(),
      color = MaterialTheme.colorScheme.onSurface,
    )
  }

  internal val `lambda$358097916`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.stashapp_actions_cancel))
  }

  internal val `lambda$-635123341`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.stashapp_actions_confirm))
  }

  /**
   * Both callbacks do nothing, so clicks here change no state.
   */
  internal val `lambda$-1923254889`: @Composable () -> Unit = {
    ConfirmOldUi({}, {})
  }
}
