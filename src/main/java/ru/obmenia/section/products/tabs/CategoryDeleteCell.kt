/*
 * Draws a delete button for one category row, disabled while the card window is open. On click, a
 * category that no product uses is removed at once. A category still in use raises the warning
 * dialog flag and stores its id as pending, which CategoryClearSelectionAction later removes.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.ProductSectionInfo

class CategoryDeleteCell(
    private val cardWindowState: MutableState<Boolean>,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val item: CategoryData,
    private val deleteCategoryWarningDialog: MutableState<Boolean>,
    private val selectedCategoryIdForDelete: MutableState<String?>
) {
    @Composable
    operator fun invoke(tableRow: RowScope) = tableRow.run {
        smallActionIconButton(
            AppButtonsIcon.DELETE.icon,
            !cardWindowState.value,
            onClick = remember(sectionData, item, deleteCategoryWarningDialog, selectedCategoryIdForDelete) {
                {
                    // Collects the category ids that products use, skipping empty ones; products
                    // with "1", "1" and "" give ["1"], so deleting "2" is immediate while "1" goes
                    // to the dialog.
                    val usedCategories = sectionData.value.productTable.value.products
                        .filter { it.category.value != "" }
                        .map { it.category.value }
                        .distinct()

                    // A category still used by products is only deleted after the warning dialog
                    if (!usedCategories.contains(item.idCategory.value)) {
                        sectionData.value.productTable.value.categories.removeIf { it.idCategory.value == item.idCategory.value }
                    } else {
                        deleteCategoryWarningDialog.value = true
                        selectedCategoryIdForDelete.value = item.idCategory.value
                    }
                }
            },
            padding = 5.dp
        )
    }
}
