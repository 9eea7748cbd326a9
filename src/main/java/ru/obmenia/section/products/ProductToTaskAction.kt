/*
 * Binds one product to a callback, giving a no-argument function that passes that product when
 * invoked.
 */
package ru.obmenia.section.products

import ru.obmenia.modelData.ProductData

internal class ProductToTaskAction(
    private val toTaskClick: (ProductData) -> Unit,
    private val temp: ProductData
) : Function0<Unit> {
    override fun invoke() {
        toTaskClick(temp)
    }
}
