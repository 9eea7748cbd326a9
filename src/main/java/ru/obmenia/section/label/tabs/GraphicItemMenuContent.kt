/*
 * Supplies the content of a dropdown menu for label graphics. There is a single entry, the graphic
 * frame, whose click runs AddGraphicItemAction with the item list, scope, connection and label
 * section held by the instance.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.resString
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

class GraphicItemMenuContent(
    private val graphicItems: MutableList<LabelGraphicModel>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val labelSection: MutableState<LabelSectionInfo>,
){
    /**
     * Because invoke is an operator on ColumnScope, an instance is called like a composable lambda
     * inside a column, and it passes the menu's expanded state on to the item.
     */
    @Composable
    operator fun ColumnScope.invoke(expanded: MutableState<Boolean>) {
        customDropdownMenuItem( resString.value.labelParamGraphicFrame,
            onClick =  AddGraphicItemAction(graphicItems, scope,connectData, labelSection),
            expanded = expanded,
        )
    }

}
