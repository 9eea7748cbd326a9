/*
 * Click action that stores the given integer as the label template string, so 3 becomes "3".
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.ProductData

private class SetLabelTemplateAction(
    private val temp: ProductData,
    private val value: Int
) : () -> Unit {
    override fun invoke() {
        temp.labelTemplate.value = value.toString()
    }
}
