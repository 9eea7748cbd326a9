/*
 * Each invocation negates the item's line verification flag, turning true into false and back
 * again.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelBarcodeModel

class LineVerificationToggle(val item: LabelBarcodeModel) : () -> Unit {
    override fun invoke() {
        item.lineVerification.value = item.lineVerification.value.not()
    }
}
