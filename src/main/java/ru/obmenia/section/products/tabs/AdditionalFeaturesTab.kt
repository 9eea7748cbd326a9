/*
 * Builds the additional features tab of the products section as four stacked rows, each editing
 * fields held in the shared sectionData state and offering device commands gated by connectData.
 * Every row reads and writes the same ProductSectionInfo through its MutableState fields, so
 * values typed in a row are what that row's command actions receive. Command items are enabled
 * only when the connection state and the row's own input checks allow them. Each action is built
 * from sectionData, scope and connectData and passed as the click handler.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.main.driverWrapper.clearDBProductsAndMessages
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CategoryDeleteType
import ru.obmenia.main.enums.TypeDBClearData
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Entry point of the tab. It only lays out the rows and passes the same scope and state holders to
 * each, so all rows share one ProductSectionInfo and one connection.
 */
@Composable
fun ColumnScope.additionalFeaturesTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
) {
    // The rows are emitted in this order inside rowWithScroll: group code usage, database
    // clearing, packer, then category deletion.
    rowWithScroll {
        groupCodeRow(
            scope,
            connectData, sectionData,
        )
        clearDataRow(
            scope,
            connectData, sectionData
        )
        packerRow(
            scope,
            connectData, sectionData
        )
        deleteCategoryRow(
            scope,
            connectData, sectionData
        )
    }
}


/**
 * Row for choosing whether the group code is used as a group code or as a manufactured date, plus
 * get and send commands for that setting.
 */
@Composable
private fun groupCodeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
) {
    // Each row uses full width, a 10 dp bottom gap and IntrinsicSize.Max height. Neighbouring
    // fields each add 2.5 dp of side padding, which gives 5 dp between them.
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The button text mirrors the stored flag: a useGroupCodeAsProp of 0 shows the group code
        // label, and any other value, for example 1, shows the manufactured date label.
        customDropdownButtonColumn(
            text = if (sectionData.value.useGroupCodeAsProp.value == 0) resString.value.paramGroupCode else resString.value.paramManufacturedDate,
            label = resString.value.usingGroupCode
        ) { expanded ->
            largeCustomDropdownMenuItem(
                text = resString.value.paramGroupCode,
                onClick = remember(sectionData) { DisableGroupCodeAsPropAction(sectionData) },
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                text = resString.value.paramManufacturedDate,
                onClick = remember(sectionData) { EnableGroupCodeAsPropAction(sectionData) },
                expanded = expanded
            )
        }
        // Getting the setting needs only notBroadcastModeCheck() to pass, while sending at 96
        // needs isConnected, so the two menu items can be enabled independently.
        baseMenuIconButton{ expanded ->
            largeCustomDropdownMenuItem(
                text = resString.value.getFromDevice,
                enabled = connectData.value.notBroadcastModeCheck(),
                onClick = LoadGroupCodeUsageAction(sectionData, scope, connectData),
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                text = resString.value.sendToDevice,
                enabled = connectData.value.isConnected.value,
                onClick = SaveGroupCodeUsageAction(sectionData, scope, connectData),
                expanded = expanded
            )
        }
    }
}

/**
 * Row that picks a database clearing mode and asks for an item code when the mode uses one. It
 * calls clearDBProductsAndMessages only after a confirmation dialog.
 */
@Composable
private fun clearDataRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
) {
    //Для БД
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        //Очистить базу данных
        customDropdownButtonColumn(
            text = sectionData.value.typeDBClearData.value.title(),
            label = resString.value.databaseTypeDelete
        ) { expanded ->
            TypeDBClearData.values().forEach {
                // One menu item per TypeDBClearData entry. The click lambda is remembered per
                // sectionData and entry, so each item keeps its own action across recompositions.
                largeCustomDropdownMenuItem(
                    text = it.title(),
                    onClick = remember(sectionData, it) { ClearDataTypeAction(sectionData, it) },
                    expanded = expanded
                )
            }
        }

        // The item code field appears only for CLEAR_MARKING_CODES and CLEAR_ONE_PRODUCT. Other
        // modes render nothing here, while the stored code stays in sectionData.
        when (sectionData.value.typeDBClearData.value) {
            TypeDBClearData.CLEAR_MARKING_CODES, TypeDBClearData.CLEAR_ONE_PRODUCT -> {
                // Marks an empty code as an error and passes 0 and 9999999 to onDigitValueChange
                // as the bounds for the typed value.
                baseTextFieldColumn(
                    label = resString.value.paramItemCode,
                    text = sectionData.value.productCodeForAdditionalTab,
                    isError = sectionData.value.productCodeForAdditionalTab.value == "",
                    paddingStart = 2.5.dp,
                    onValueChange = remember(sectionData) {
                        { onDigitValueChange(sectionData.value.productCodeForAdditionalTab, it, 0, 9999999) }
                    }
                )
            }

            else -> {}
        }
        // Local dialog visibility flag that lives only in this composable. Only the action button
        // at 164 sets it, and it is not stored in sectionData.
        val showDialog = remember { mutableStateOf(false) }

        // On confirmation, the mode's code and the current item code string are sent together,
        // whatever the mode. The Yes button is enabled only while connected, so a disconnect after
        // the dialog opens blocks the command.
        confirmDialog(
            title = sectionData.value.typeDBClearData.value.title(),
            text = resString.value.areYouSure,
            dialogState = showDialog,
            enabledYesButton = connectData.value.isConnected.value,
            confirmedAnswer = {
                clearDBProductsAndMessages(
                    typeDBClearData = sectionData.value.typeDBClearData.value.code,
                    itemCode = sectionData.value.productCodeForAdditionalTab.value,
                    scope = scope,
                    connectData = connectData
                )
            },
        )

        // Enabled when connected and, for CLEAR_ONE_PRODUCT only, when the item code is non-empty.
        // For example, CLEAR_ONE_PRODUCT with code "" stays disabled, while every other mode
        // ignores the code for this check.
        baseActionIconButton(
            icon = AppButtonsIcon.GET.icon,
            enabled = connectData.value.isConnected.value && (sectionData.value.typeDBClearData.value != TypeDBClearData.CLEAR_ONE_PRODUCT || sectionData.value.productCodeForAdditionalTab.value != ""),
            onClick = remember(showDialog) { { showDialog.value = true } }
        )
    }
}

/**
 * Row for editing a packer record (numeric ID, name and password) and getting, sending or deleting
 * it on the device.
 */
@Composable
private fun packerRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
) {
    // The two validity flags below are computed once per recomposition and used both for the
    // fields' error marks and for enabling the menu items. The ID is invalid when toIntOrNull
    // fails, for example on "" or "12a", and the name is invalid only when empty.
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        //ID упаковщика
        val isErrorPackerID = sectionData.value.packerId.value.toIntOrNull() == null
        //Имя упаковщика
        val isErrorPackerName = sectionData.value.packerName.value == ""

        // Passes 1 as the lower bound to onDigitValueChange, where the category and item code
        // fields pass 0. The label is the numero sign.
        baseTextFieldColumn(
            label = "\u2116",
            text = sectionData.value.packerId,
            width = 100.dp,
            isError = isErrorPackerID,
            paddingEnd = 2.5.dp,
            onValueChange = remember(sectionData) {
                { onDigitValueChange(sectionData.value.packerId, it, 1, 9999999) }
            }
        )

        baseTextFieldColumn(
            label = resString.value.paramPackerName,
            text = sectionData.value.packerName,
            isError = isErrorPackerName,
            paddingStart = 2.5.dp,
            paddingEnd = 2.5.dp,
            onValueChange = remember(sectionData) {
                { onTextValueChange(sectionData.value.packerName, it) }
            }
        )

        // The password has no error check and plays no part in enabling any command.
        baseTextFieldColumn(
            label = resString.value.paramPassword,
            text = sectionData.value.packerPassword,
            paddingStart = 2.5.dp,
            onValueChange = remember(sectionData) {
                { onTextValueChange(sectionData.value.packerPassword, it) }
            }
        )

        // Getting needs notBroadcastModeCheck() and a valid ID. Sending at 227 also needs a
        // connection and a non-empty name. Deleting at 234 needs a connection and a valid ID only.
        baseMenuIconButton{ expanded ->
            largeCustomDropdownMenuItem(
                text = resString.value.buttonForGetData,
                enabled = connectData.value.notBroadcastModeCheck() && !isErrorPackerID,
                onClick = LoadPackerAction(sectionData, scope, connectData),
                expanded = expanded
            )

            largeCustomDropdownMenuItem(
                text = resString.value.buttonForSendData,
                enabled = connectData.value.isConnected.value && !isErrorPackerID && !isErrorPackerName,
                onClick = SavePackerAction(sectionData, scope, connectData),
                expanded = expanded
            )

            largeCustomDropdownMenuItem(
                text = resString.value.buttonForDeleteData,
                enabled = connectData.value.isConnected.value && !isErrorPackerID,
                onClick = DeletePackerAction(sectionData, scope, connectData),
                expanded = expanded
            )
        }
    }
}

/**
 * Row for deleting a category by ID in one of three CategoryDeleteType modes, with a second ID
 * used as the rebinding target.
 */
@Composable
private fun deleteCategoryRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // Both IDs are checked with toIntOrNull, so an empty field, or one that does not parse as
        // an Int, disables the commands that depend on it.
        val isErrorCategoryId = sectionData.value.categoryIdForDelete.value.toIntOrNull() == null
        val isErrorCategoryIdForRebinding = sectionData.value.categoryIdForRebinding.value.toIntOrNull() == null

        baseTextFieldColumn(
            label = resString.value.paramCategoryId,
            text = sectionData.value.categoryIdForDelete,
            isError = isErrorCategoryId,
            paddingEnd = 2.5.dp,
            onValueChange = remember(sectionData) {
                { onDigitValueChange(sectionData.value.categoryIdForDelete, it, 0, 9999999) }
            }
        )

        baseTextFieldColumn(
            label = resString.value.paramCategoryIdForBinding,
            text = sectionData.value.categoryIdForRebinding,
            isError = isErrorCategoryIdForRebinding,
            paddingStart = 2.5.dp,
            onValueChange = remember(sectionData) {
                { onDigitValueChange(sectionData.value.categoryIdForRebinding, it, 0, 9999999) }
            }
        )

        // The resetting and deleting modes need only a connection and a valid category ID. Each
        // menu label joins the delete command text with the mode title in parentheses.
        baseMenuIconButton{ expanded ->
            largeCustomDropdownMenuItem(
                text = resString.value.commandDeleteCategory + " (" + CategoryDeleteType.WITH_RESETTING.title() + ')',
                enabled = connectData.value.isConnected.value && !isErrorCategoryId,
                onClick = DeleteCategoryWithResettingAction(sectionData, scope, connectData),
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                text = resString.value.commandDeleteCategory + " (" + CategoryDeleteType.WITH_DELETING.title() + ')',
                enabled = connectData.value.isConnected.value && !isErrorCategoryId,
                onClick = DeleteCategoryWithDeletingAction(sectionData, scope, connectData),
                expanded = expanded
            )
            // Rebinding also requires a valid target ID. For example, delete ID "5" with target ""
            // leaves this item disabled while the other two stay enabled.
            largeCustomDropdownMenuItem(
                text = resString.value.commandDeleteCategory + " (" + CategoryDeleteType.WITH_REBINDING.title() + ')',
                enabled = connectData.value.isConnected.value && !isErrorCategoryId && !isErrorCategoryIdForRebinding,
                onClick = DeleteCategoryWithRebindingAction(sectionData, scope, connectData),
                expanded = expanded
            )
        }
    }
}
