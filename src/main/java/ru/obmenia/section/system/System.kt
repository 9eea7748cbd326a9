package ru.obmenia.section.system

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
import ru.obmenia.elements.DateOrTimeTransformation
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDateValueChange
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.elements.onTimeValueChange
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.driverWrapper.editAdminPassword
import ru.obmenia.main.driverWrapper.retailBotFactoryReset
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.DateFormat
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.LoggingType
import ru.obmenia.main.resString
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun ColumnScope.systemSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>,
) {
    // Rows are composed top to bottom in this order inside one scrollable container; the
    // destructive reset is kept last, below the routine settings.
    rowWithScroll {
        newPasswordRow(scope, connectData, sectionData)
        loggingTypeRow(scope, connectData, sectionData)
        datetimeRow(scope, connectData, sectionData)
        scaleLanguageRow(scope, connectData, sectionData)
        retailBotResetRow(scope, connectData)
    }
}

@Composable
private fun newPasswordRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The admin password must be exactly 4 characters long
        val isErrorNewPassword = sectionData.value.newPassword.value.length != 4
        // Input longer than 4 characters is dropped rather than truncated, so the field stays at
        // its previous value; shorter input is still stored and only marked as an error.
        baseTextFieldColumn(defaultValue = sectionData.value.newPassword, onValueChange = { if (it.length <= 4) onTextValueChange(sectionData.value.newPassword, it) }, componentName = resString.value.paramNewPassword, error = isErrorNewPassword)
        // Sending is blocked until the password is exactly 4 characters and a connection is open,
        // so the scale never receives a partial password.
        baseActionIconButton(AppButtonsIcon.GET.icon, isEnable = !isErrorNewPassword && connectData.value.isConnected.value) { editAdminPassword(sectionData.value.newPassword, scope, connectData) }
    }
}

@Composable
private fun loggingTypeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // An unknown logging code leaves the button text empty; the stored value has to be a
        // numeric string here too, because of toInt().
        customDropdownButtonColumn(text = LoggingType.getByCodeOrNull(sectionData.value.loggingType.value.toInt())?.title?.invoke() ?: "", componentName = resString.value.paramLoggingType, entries = {
            LoggingType.values().forEach { item -> largeCustomDropdownMenuItem(menuItem = item.title.invoke(), onClick = { loggingTypeItemAction(sectionData, item) }, expanded = it) }
        })
        baseMenuIconButton {
            // Reading data is gated by notBroadcastModeCheck() while sending needs only a
            // connection, so in a mode where replies are not expected the read action stays
            // disabled.
            largeCustomDropdownMenuItem(menuItem = resString.value.buttonForGetData, isEnabled = connectData.value.notBroadcastModeCheck(), onClick = { loggingTypeGetDataAction(scope, sectionData, connectData) }, expanded = it)
            largeCustomDropdownMenuItem(menuItem = resString.value.buttonForSendData, isEnabled = connectData.value.isConnected.value, onClick = { loggingTypeSendDataAction(scope, sectionData, connectData) }, expanded = it)
        }
    }
}

@Composable
private fun datetimeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Date and time are kept as 6 raw digits without separators; the visual transformations
        // below insert the separators only for display, so a full value such as "120000" shows
        // with colons.
        val isErrorDate = sectionData.value.date.value.length != 6
        val isErrorTime = sectionData.value.time.value.length != 6
        baseTextFieldColumn(defaultValue = sectionData.value.date, onValueChange = { onDateValueChange(sectionData.value.date, it) }, componentName = resString.value.paramDate, visualTransformation = DateOrTimeTransformation(), 
            paddingEnd = 2.5.dp, error = isErrorDate)
        baseTextFieldColumn(defaultValue = sectionData.value.time, onValueChange = { onTimeValueChange(sectionData.value.time, it) }, componentName = resString.value.paramTime, visualTransformation = DateOrTimeTransformation(':'), 
            paddingStart = 2.5.dp, paddingEnd = 2.5.dp, error = isErrorTime)
        customDropdownButtonColumn(text = DateFormat.findByCode(sectionData.value.dateFormat.value)?.title?.invoke() ?: "", componentName = resString.value.paramDateFormat, paddingStart = 2.5.dp, entries = {
            DateFormat.values().forEach { item -> largeCustomDropdownMenuItem(menuItem = item.title.invoke(), onClick = { datetimeItemAction(sectionData, item) }, expanded = it) }
        })
        baseMenuIconButton {
            // Filling from the OS changes only local state and talks to no device, so it stays
            // enabled even without a connection.
            largeCustomDropdownMenuItem(menuItem = resString.value.fillFromOS, isEnabled = true, onClick = { fillFromOsAction(sectionData) }, expanded = it)
            largeCustomDropdownMenuItem(menuItem = resString.value.getDatetimeFromScale, isEnabled = connectData.value.notBroadcastModeCheck(), onClick = { getDatetimeFromScaleAction(sectionData, scope, connectData) }, expanded = it)
            // Sending the date or time alone also requires that field to be valid; sending the
            // current date and time below does not read either field, so it only needs a
            // connection.
            largeCustomDropdownMenuItem(menuItem = resString.value.sendDateToScale, isEnabled = connectData.value.isConnected.value && !isErrorDate, onClick = { sendDateToScaleAction(sectionData, scope, connectData) }, expanded = it)
            largeCustomDropdownMenuItem(menuItem = resString.value.sendTimeToScale,  isEnabled = connectData.value.isConnected.value && !isErrorTime, onClick = { sendTimeToScaleAction(sectionData, scope, connectData) }, expanded = it)
            largeCustomDropdownMenuItem(menuItem = resString.value.sendCurrentDateTimeToScale, isEnabled = connectData.value.isConnected.value, onClick = { sendCurrentDateTimeToScaleAction(scope, connectData) }, expanded = it)
            largeCustomDropdownMenuItem(menuItem = resString.value.sendDateFormatToScale, isEnabled = connectData.value.isConnected.value, onClick = { sendDateFormatToScaleAction(sectionData, scope, connectData) }, expanded = it)
        }
    }
}

@Composable
private fun scaleLanguageRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The stored language is a numeric string; toInt() throws on an empty or non-numeric
        // value, so the state must always hold digits before this row is composed.
        val languageCode = sectionData.value.scaleLanguage.value.toInt()
        // A code with no matching Localization entry is still shown as its raw number, so an
        // unknown language read from the scale stays visible instead of leaving the field blank.
        customDropdownButtonColumn(text = Localization.getByCodeOrNull(languageCode)?.let { "${it.translatedTitle.invoke()} (${it.title})" } ?: "Language code: $languageCode", componentName = resString.value.scaleLanguage, entries = {
            Localization.values().forEach { item -> largeCustomDropdownMenuItem(menuItem = "${item.translatedTitle.invoke()} (${item.title})", onClick = { scaleLanguageItemAction(sectionData, item) }, expanded = it) }
        })
        baseMenuIconButton {
            largeCustomDropdownMenuItem(menuItem = resString.value.buttonForGetData, isEnabled = connectData.value.notBroadcastModeCheck(), onClick = { scaleLanguageGetDataAction(scope, sectionData, connectData) }, expanded = it)
            largeCustomDropdownMenuItem(menuItem = resString.value.buttonForSendData, isEnabled = connectData.value.isConnected.value, onClick = { scaleLanguageSendDataAction(scope, sectionData, connectData) }, expanded = it)
        }
    }
}

@Composable
private fun retailBotResetRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    Row(modifier = Modifier.padding(top = 10.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // remember keeps the dialog's open flag across recompositions; without it the flag would
        // reset to false on every redraw and the dialog would close on its own.
        val dialogState = remember { mutableStateOf(false) }
        // The factory reset button only opens a confirmation dialog; the reset itself runs only
        // from onConfirm after the user agrees.
        baseActionButton(text = resString.value.commandRetailBotFactoryReset, isEnable = connectData.value.notBroadcastModeCheck(), onClick = { dialogState.value = true })
        // The confirm action is gated separately on an open connection, so a dialog left open
        // after the link drops cannot send the reset.
        confirmDialog(resString.value.commandRetailBotFactoryReset, resString.value.areYouSure, dialogState = dialogState, isEnable = connectData.value.isConnected.value, onConfirm = { scope.retailBotFactoryReset(connectData) })
    }
}
