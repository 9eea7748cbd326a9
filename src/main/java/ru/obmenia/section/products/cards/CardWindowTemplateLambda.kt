/*
 * Lays out a card window in Compose: a scrollable area for the caller's content fills the space
 * above a bottom button row. The row holds a cancel button (or a single OK button in preview
 * mode), an optional save button and an optional task menu button. The shared selectedId and
 * dialogState are handed to the remembered click handlers of both buttons.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.interfaceComponents.columnWithScroll
import ru.obmenia.main.resString

internal class CardWindowTemplateLambda(
  private val content: @Composable ColumnScope.() -> Unit,
  private val previewMode: Boolean,
  private val saveClick: (() -> Unit)?,
  private val toTaskClick: (() -> Unit)?,
  private val selectedId: MutableState<Int?>,
  private val dialogState: MutableState<Boolean>,
  private val saveEnabled: Function0<Boolean>
) {
  /**
   * As an operator extension on RowScope, an instance can be called like a lambda from inside any
   * Row.
   */
  @Composable
  operator fun RowScope.invoke() {
    Column(modifier = Modifier.fillMaxSize()) {
      // A weight of 1f makes the scroll area take all height left after the button row, which
      // keeps the buttons pinned to the bottom.
      Row(modifier = Modifier.weight(1f, fill = true)) {
        columnWithScroll { ScrollableColumnContent(content)(this) }
      }
      // IntrinsicSize.Max sizes the row to its tallest child, so the buttons share one height.
      Row(modifier = Modifier.height(IntrinsicSize.Max).padding(top = 5.dp)) {
        // Outside preview, cancel and save weigh 0.5 each, so each gets half the width, with 2.5dp
        // paddings making a 5dp gap; a lone weighted column still takes all the width left over.
        Column(
          modifier = Modifier.weight(weight = if (!previewMode) 0.5f else 1f),
          content = {
            baseActionButton(
              text = if (!previewMode) resString.value.buttonForCancel else "OK",
              isCancel = !previewMode,
              onClick = remember(selectedId, dialogState) { ClearSelectionAndCloseDialog(selectedId, dialogState) },
              modifier = Modifier.padding(end = if (!previewMode) 2.5.dp else 0.dp)
            )
          }
        )
        if (!previewMode) {
            if (saveClick != null) {
                Column(
                  modifier = Modifier.weight(weight = 0.5f),
                  content = {
                    baseActionButton(
                      text = resString.value.buttonForSave,
                      enabled = saveEnabled(),
                      onClick = remember(saveClick, selectedId, dialogState) {
                        // Keyed on saveClick and both states, the handler is rebuilt only when one
                        // of them changes.
                        SaveAndClearSelection(saveClick, selectedId, dialogState)
                      },
                      modifier = Modifier.padding(start = 2.5.dp)
                    )
                  }
                )
            }
        }
        // This check ignores previewMode, so the menu also shows in preview whenever toTaskClick
        // is set.
        if (toTaskClick != null) {
            baseMenuIconButton { TransferToTaskMenuItem(saveEnabled, toTaskClick)(this, it) }
        }
      }
    }
  }
}
