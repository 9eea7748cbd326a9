/*
 * Steps an item's orientation through 0, 1, 2, 3 and back to 0 on each invoke.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelTextModel

internal class RotateOrientationAction(private val item: LabelTextModel) : Function0<Unit> {
  override fun invoke() {
    item.orientation.value =
      if (item.orientation.value == 3) 0 else item.orientation.value + 1
  }
}
