package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.BarcodeDateFormat
import ru.obmenia.main.enums.SupportedBarcodeType

/**
 * Создание элементов выпадающего списка для выбора формата даты
 */
class DateFormatDropdownItems(
    private val item: BarcodeElementData,
    private val barcodeStructure: MutableState<String>,
    private val elementsList: List<BarcodeElementData>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>
) {
    /**
     * Создание выпадающего списка
     */
    @Composable
    operator fun ColumnScope.invoke(expanded: MutableState<Boolean>) {
        /* Создаем элементы всех вариантов дат */
        BarcodeDateFormat.values().forEach { format ->
            /* Создание элемента выпадающего списка из действия */
            largeCustomDropdownMenuItem(
                text = format.name,
                onClick = DateFormatSelectAction(
                    item,
                    format,
                    barcodeStructure,
                    elementsList,
                    barcodeType,
                    barcodeRestrictions
                ),
                expanded = expanded
            )
        }
    }
}
