/*
 * Click action that resets the product's label template to the string "0".
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.ProductData

private class ResetLabelTemplateAction(
    private val temp: ProductData
) : () -> Unit {
    override fun invoke() {
        temp.labelTemplate.value = "0"
    }
}
