/*
 * Lays out the prompt as a lazy column of three items spaced 8 dp apart: two fixed content items,
 * then a centred full-width row with two buttons. It holds no state. The buttons only forward to
 * onCancel and onConfirm, so closing the prompt or switching is left to the caller.
 */
package com.github.solridex.stashapp.ui.components.prefs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.github.solridex.stashapp.ui.compat.Button

/**
 * Asks whether to switch back to the legacy UI: the title, the message, then cancel and confirm.
 */
@Composable
fun ConfirmOldUi(
  onCancel: () -> Unit,
  onConfirm: () -> Unit,
) {
  LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
    item(content = `ComposableSingletons$ConfirmOldUiKt`.`lambda$-1445946831`)
    item(content = `ComposableSingletons$ConfirmOldUiKt`.`lambda$280625832`)
    item {
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
      ) {
        Button(onClick = onCancel, content = `ComposableSingletons$ConfirmOldUiKt`.`lambda$358097916`)
        Button(onClick = onConfirm, content = `ComposableSingletons$ConfirmOldUiKt`.`lambda$-635123341`)
      }
    }
  }
}
