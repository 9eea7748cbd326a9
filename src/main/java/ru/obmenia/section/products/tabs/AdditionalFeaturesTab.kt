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

@Composable
fun ColumnScope.additionalFeaturesTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
) {
    // The four rows share one scrollable container and are laid out in this order: group code,
    // database clearing, packer, category deletion.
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


@Composable
private fun groupCodeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
) {
    // A height of IntrinsicSize.Max stretches the row to its tallest child so the fields and
    // buttons line up.
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        customDropdownButtonColumn(
            isLarge = true,
            currentValue = if (sectionData.value.useGroupCodeAsProp.value == 0) resString.value.paramGroupCode else resString.value.paramManufacturedDate,
            label = resString.value.usingGroupCode
        ) { expanded ->
            largeCustomDropdownMenuItem(
                title = resString.value.paramGroupCode,
                action = remember(sectionData) { groupCodeItemAction(sectionData) },
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                title = resString.value.paramManufacturedDate,
                action = remember(sectionData) { manufacturedDateItemAction(sectionData) },
                expanded = expanded
            )
        }
        baseMenuIconButton{ expanded ->
            largeCustomDropdownMenuItem(
                title = resString.value.getFromDevice,
                turn = connectData.value.notBroadcastModeCheck(),
                action = getFromDeviceAction(sectionData, scope, connectData),
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                title = resString.value.sendToDevice,
                turn = connectData.value.isConnected.value,
                action = sendToDeviceAction(sectionData, scope, connectData),
                expanded = expanded
            )
        }
    }
}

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
            currentValue = sectionData.value.typeDBClearData.value.title(),
            label = resString.value.databaseTypeDelete
        ) { expanded ->
            TypeDBClearData.values().forEach {
                largeCustomDropdownMenuItem(
                    title = it.title(),
                    action = remember(sectionData, it) { clearDataItemAction(sectionData, it) },
                    expanded = expanded
                )
            }
        }

        // The product code field appears only for the two clear types that target a single code.
        // For the other types, the stored code is still passed to clearDBProductsAndMessages but
        // is left unedited.
        when (sectionData.value.typeDBClearData.value) {
            TypeDBClearData.CLEAR_MARKING_CODES, TypeDBClearData.CLEAR_ONE_PRODUCT -> {
                baseTextFieldColumn(
                    placeholder = resString.value.paramItemCode,
                    value = sectionData.value.productCodeForAdditionalTab,
                    isError = sectionData.value.productCodeForAdditionalTab.value == "",
                    paddingStart = 2.5.dp,
                    onValueChange = remember(sectionData) {
                        { onDigitValueChange(sectionData.value.productCodeForAdditionalTab, it, 0, 9999999) }
                    }
                )
            }

            else -> {}
        }
        // The dialog flag lives in this composable, so the dialog and the button below share one
        // state. Pressing the button only opens the dialog; the clear runs in onConfirm.
        val showDialog = remember { mutableStateOf(false) }

        // The clear type's code and the product code are read when the user confirms, not when the
        // dialog opens, so edits made in between take effect.
        confirmDialog(
            title = sectionData.value.typeDBClearData.value.title(),
            message = resString.value.areYouSure,
            dialogState = showDialog,
            turn = connectData.value.isConnected.value,
            onConfirm = {
                clearDBProductsAndMessages(
                    dbClearOrder = sectionData.value.typeDBClearData.value.code,
                    productCode = sectionData.value.productCodeForAdditionalTab.value,
                    scope = scope,
                    connectData = connectData
                )
            },
        )

        baseActionIconButton(
            icon = AppButtonsIcon.GET.icon,
            turn = connectData.value.isConnected.value && (sectionData.value.typeDBClearData.value != TypeDBClearData.CLEAR_ONE_PRODUCT || sectionData.value.productCodeForAdditionalTab.value != ""),
            onClick = remember(showDialog) { { showDialog.value = true } }
        )
    }
}

@Composable
private fun packerRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        //ID упаковщика
        val isErrorPackerID = sectionData.value.packerId.value.toIntOrNull() == null
        //Имя упаковщика
        val isErrorPackerName = sectionData.value.packerName.value == ""

        // The packer ID accepts 1..9999999, unlike the product and category fields, which start at
        // 0.
        baseTextFieldColumn(
            placeholder = "\u2116",
            value = sectionData.value.packerId,
            width = 100.dp,
            isError = isErrorPackerID,
            paddingEnd = 2.5.dp,
            onValueChange = remember(sectionData) {
                { onDigitValueChange(sectionData.value.packerId, it, 1, 9999999) }
            }
        )

        baseTextFieldColumn(
            placeholder = resString.value.paramPackerName,
            value = sectionData.value.packerName,
            isError = isErrorPackerName,
            paddingStart = 2.5.dp,
            paddingEnd = 2.5.dp,
            onValueChange = remember(sectionData) {
                { onTextValueChange(sectionData.value.packerName, it) }
            }
        )

        // The password has no error check and does not gate sending; an empty password is allowed.
        baseTextFieldColumn(
            placeholder = resString.value.paramPassword,
            value = sectionData.value.packerPassword,
            paddingStart = 2.5.dp,
            onValueChange = remember(sectionData) {
                { onTextValueChange(sectionData.value.packerPassword, it) }
            }
        )

        baseMenuIconButton{ expanded ->
            largeCustomDropdownMenuItem(
                title = resString.value.buttonForGetData,
                turn = connectData.value.notBroadcastModeCheck() && !isErrorPackerID,
                action = getDataAction(sectionData, scope, connectData),
                expanded = expanded
            )

            largeCustomDropdownMenuItem(
                title = resString.value.buttonForSendData,
                turn = connectData.value.isConnected.value && !isErrorPackerID && !isErrorPackerName,
                action = sendDataAction(sectionData, scope, connectData),
                expanded = expanded
            )

            largeCustomDropdownMenuItem(
                title = resString.value.buttonForDeleteData,
                turn = connectData.value.isConnected.value && !isErrorPackerID,
                action = deleteDataAction(sectionData, scope, connectData),
                expanded = expanded
            )
        }
    }
}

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

        // Both category fields count as valid only if they parse as Int, so an empty field
        // disables the delete commands that depend on it.
        val isErrorCategoryId = sectionData.value.categoryIdForDelete.value.toIntOrNull() == null
        val isErrorCategoryIdForRebinding = sectionData.value.categoryIdForRebinding.value.toIntOrNull() == null

        baseTextFieldColumn(
            placeholder = resString.value.paramCategoryId,
            value = sectionData.value.categoryIdForDelete,
            isError = isErrorCategoryId,
            paddingEnd = 2.5.dp,
            onValueChange = remember(sectionData) {
                { onDigitValueChange(sectionData.value.categoryIdForDelete, it, 0, 9999999) }
            }
        )

        baseTextFieldColumn(
            placeholder = resString.value.paramCategoryIdForBinding,
            value = sectionData.value.categoryIdForRebinding,
            isError = isErrorCategoryIdForRebinding,
            paddingStart = 2.5.dp,
            onValueChange = remember(sectionData) {
                { onDigitValueChange(sectionData.value.categoryIdForRebinding, it, 0, 9999999) }
            }
        )

        baseMenuIconButton{ expanded ->
            largeCustomDropdownMenuItem(
                title = resString.value.commandDeleteCategory + " (" + CategoryDeleteType.WITH_RESETTING.title() + ')',
                turn = connectData.value.isConnected.value && !isErrorCategoryId,
                action = deleteCategoryWithResettingAction(sectionData, scope, connectData),
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                title = resString.value.commandDeleteCategory + " (" + CategoryDeleteType.WITH_DELETING.title() + ')',
                turn = connectData.value.isConnected.value && !isErrorCategoryId,
                action = deleteCategoryWithDeletingAction(sectionData, scope, connectData),
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                title = resString.value.commandDeleteCategory + " (" + CategoryDeleteType.WITH_REBINDING.title() + ')',
                turn = connectData.value.isConnected.value && !isErrorCategoryId && !isErrorCategoryIdForRebinding,
                action = deleteCategoryWithRebindingAction(sectionData, scope, connectData),
                expanded = expanded
            )
        }
    }
}
