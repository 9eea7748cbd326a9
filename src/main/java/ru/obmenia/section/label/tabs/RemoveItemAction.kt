/*
 * When invoked, removes only the first entry equal to item from the shared list.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelTextModel

internal class RemoveItemAction(
  private val textItems: MutableList<LabelTextModel>,
  private val item: LabelTextModel,
) : Function0<Unit> {
  override fun invoke() {
    textItems.remove(item)
  }
}
