/*
 * Writes the pressed flag it receives into the item's isPressed value.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelTextModel

internal class SetPressedAction(private val item: LabelTextModel) : Function1<Boolean, Unit> {
  override fun invoke(isPressed: Boolean) {
    item.isPressed.value = isPressed
  }
}
