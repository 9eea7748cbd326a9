/*
 * Wraps an arbitrary composable lambda with a ColumnScope receiver, so it can be stored and later
 * rendered by calling the instance with a column's scope.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/***********************************************************************************************************************
 * Содержимое колонки с вертикальной прокруткой в окне карточки товара. Содержимое произвольное
 **********************************************************************************************************************/
class ScrollableColumnContent(
    private val content: @Composable ColumnScope.() -> Unit
) {
    @Composable
    operator fun invoke(data: ColumnScope) {
        // with(data) supplies the ColumnScope receiver that content needs.
        with(data) {
            content()
        }
    }
}
