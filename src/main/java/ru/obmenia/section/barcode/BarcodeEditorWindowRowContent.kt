/*
 * Lays out the barcode structure editor as one full-size column whose rows share state held in
 * `remember`: a flag named `oldType`, the element list, the barcode type, the structure string and
 * the restrictions. Each recomposition first runs `checkBarcodeStructure` on the current type,
 * structure and restrictions. It then passes that one result to both the structure row and the
 * buttons row. The type row also receives `dialogHeight`, while the buttons row receives the
 * dialog flag, `structuresList` and `selectedIndex` exactly as the constructor got them.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.BarcodeModel

/**
 * Класс для структуры редактора.
 */
internal class BarcodeEditorWindowRowContent(
    private val dialogHeight: MutableState<Dp>,
    private val dialogState: MutableState<Boolean>,
    private val structuresList: List<BarcodeModel>,
    private val selectedIndex: Int,
) {
    /**
     * Создает компонент для структуры редактора.
     *
     * @param rowScope область окна, в которой размещается содержимое.
     */
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            // This flag is remembered, so it survives recomposition, and it is shared with the
            // type row and the buttons row; while it is true, the info row and the elements table
            // are left out of the column.
            val oldType: MutableState<Boolean> = remember { mutableStateOf(false) }

            // This is a snapshot state list, so adding, removing or swapping its elements from the
            // rows or the table triggers recomposition of the readers.
            val elementsList = remember { mutableStateListOf<BarcodeElementData>() }

            // The editor opens with EAN_13 as the type and default restrictions; the type and
            // restrictions rows may replace these values.
            val barcodeType = remember { mutableStateOf(SupportedBarcodeType.EAN_13) }
            val barcodeStructure = remember { mutableStateOf("") }
            val barcodeRestrictions = remember { mutableStateOf(BarcodeRestrictions()) }

            // This check runs on every recomposition, so its result always reflects the latest
            // type, structure and restrictions before any row is drawn.
            val notValidate = checkBarcodeStructure(
                barcodeType.value,
                barcodeStructure,
                barcodeRestrictions,
            )

            barcodeTypeRow(
                barcodeStructure,
                elementsList,
                barcodeType,
                barcodeRestrictions,
                oldType,
                dialogHeight,
            )

            barcodeStructureRow(
                barcodeStructure,
                notValidate,
            )

            // When the flag is false, all five rows are composed; when it is true, only the type,
            // structure and buttons rows remain.
            if (!oldType.value) {
                barcodeInfoRow(
                    barcodeStructure,
                    elementsList,
                    barcodeType,
                    barcodeRestrictions,
                )

                barcodeElementsTable(
                    barcodeStructure,
                    elementsList,
                    barcodeType,
                    barcodeRestrictions,
                )
            }

            barcodeButtonsRow(
                dialogState,
                barcodeStructure,
                barcodeType,
                notValidate,
                oldType,
                structuresList,
                selectedIndex,
            )
        }
    }
}
